package co.evlera.account.ui.component.textfield

import androidx.compose.runtime.Composable
import co.evlera.account.wds.ui.PasswordTextField
import co.evlera.account.wds.ui.WDSTextField
import co.evlera.account.wds.ui.WDSTextFieldState
import androidx.compose.ui.text.input.VisualTransformation
import co.evlera.clog.h5.w
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import co.evlera.clog.t3.m
import co.evlera.clog.t3.p
import co.evlera.clog.y3.c
import co.evlera.clog.y3.x

/**
 * 비밀번호 입력 필드 (Compose TextField)
 *
 * WDS에서 비밀번호 관련 기능(ClearIcon, Visibility Toggle 등)을 제공합니다.
 *
 * @param modifier Modifier
 * @param placeholder 플레이스홀더 텍스트
 * @param enabled 활성화 여부
 * @param textFieldValue 입력 값
 * @param label 레이블
 * @param isError 에러 표시 여부
 * @param supportingText 지원 텍스트
 * @param type 메시지 유형
 * @param keyboardOptions 키보드 옵션
 * @param keyboardActions 키보드 액션
 * @param onFocusChanged 포커스 변경 콜백
 * @param onValueChange 값 변경 콜백
 * @param onClear 지우기 콜백
 * @param onVisibilityChange 가시성 토글 콜백
 */
@Composable
fun WAClearablePasswordTextField(
    modifier: p = m.a,
    placeholder: String? = null,
    enabled: Boolean = false,
    textFieldValue: w = w(),
    label: String = "",
    isError: Boolean = false,
    supportingText: String? = null,
    type: WAMessageType? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onFocusChanged: (x) -> Unit = ::ignorePasswordFieldFocus,
    onValueChange: (w) -> Unit = ::ignorePasswordFieldChange,
    onClear: () -> Unit = {},
    onVisibilityChange: (Boolean) -> Unit = ::ignorePasswordVisibility,
) {
    val isErrorType = isError && type == WAMessageType.ERROR
    // VERIFIED also requires isError, so a verified state and message appear only while isError is
    // true.
    val isVerifiedType = isError && type == WAMessageType.VERIFIED

    // Supporting text is shown only when isError is set and a type is given; otherwise it becomes
    // an empty string.
    val wdsSupportingText = if (isError && supportingText != null && type != null) {
        supportingText
    } else {
        ""
    }
    // An empty message, including an explicitly empty supportingText, yields no support lines
    // rather than a blank one.
    val wdsSupportText = if (wdsSupportingText.isNotEmpty()) {
        listOf(wdsSupportingText)
    } else {
        emptyList()
    }

    val wdsTextFieldState = when {
        isErrorType -> WDSTextFieldState.ERROR
        isVerifiedType -> WDSTextFieldState.VERIFIED
        else -> WDSTextFieldState.NORMAL
    }

    // Password input is capped at 32 characters, and isVerifiedPassword follows the VERIFIED
    // state.
    WDSTextField.PasswordTextField(
        modifier = c.s(modifier, onFocusChanged),
        value = textFieldValue,
        state = wdsTextFieldState,
        label = label,
        placeholder = placeholder.orEmpty(),
        errorList = wdsSupportText,
        isVerified = isVerifiedType,
        maxLength = 32,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = VisualTransformation.None,
        onValueChange = onValueChange,
        onClear = onClear,
        onVisibilityChange = onVisibilityChange,
    )
}

// The default no-op callbacks, callable from Java under the names it uses (which names the
// value by a renamed class, hence Any).
@JvmName("handleInputState")
internal fun ignorePasswordFieldFocus(value: Any?): Unit? = Unit
@JvmName("handleValueChange")
internal fun ignorePasswordFieldChange(value: Any?): Unit? = Unit
@JvmName("handleToggle")
internal fun ignorePasswordVisibility(value: Boolean): Unit? = Unit
