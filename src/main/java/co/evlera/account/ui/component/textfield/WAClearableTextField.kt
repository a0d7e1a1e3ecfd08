package co.evlera.account.ui.component.textfield

import androidx.compose.runtime.Composable
import co.evlera.account.wds.ui.ClearableVerifiedTextField
import co.evlera.account.wds.ui.WDSTextField
import co.evlera.account.wds.ui.WDSTextFieldState
import co.evlera.clog.h5.w
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import co.evlera.clog.t3.m
import co.evlera.clog.t3.p
import co.evlera.clog.y3.c
import co.evlera.clog.y3.x

/**
 * 클리어 기능이 있는 텍스트 입력 필드 (Compose TextField)
 *
 * WDS에서 ClearIcon 표시 및 clear 버튼 동작을 지원합니다.
 *
 * @param modifier Modifier
 * @param placeholder 플레이스홀더 텍스트
 * @param enabled 활성화 여부
 * @param textFieldValue 입력 값
 * @param label 레이블 텍스트
 * @param maxLength 최대 길이
 * @param showSupportingText SupportingText 표시 여부
 * @param isVerified 검증 완료 여부
 * @param supportingText 보조 텍스트
 * @param type 보조 텍스트의 타입
 * @param keyboardOptions 키보드 옵션
 * @param keyboardActions 키보드 액션
 * @param onFocusChanged 포커스 변경 콜백
 * @param onValueChange 값 변경 콜백
 * @param onClear clear 버튼 콜백
 */
@Composable
fun WAClearableTextField(
    modifier: p = m.a,
    placeholder: String = "",
    enabled: Boolean = false,
    textFieldValue: w = w(),
    label: String = "",
    maxLength: Int? = null,
    showSupportingText: Boolean = true,
    isVerified: Boolean = false,
    supportingText: String? = null,
    type: WAMessageType? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onFocusChanged: (x) -> Unit = ::ignoreClearableFocus,
    onValueChange: (w) -> Unit = ::ignoreClearableChange,
    onClear: () -> Unit = {},
) {
    // Error state depends on showSupportingText, so hiding the text also returns the field to
    // NORMAL even when type is ERROR.
    val isErrorType = showSupportingText && type == WAMessageType.ERROR

    val wdsSupportingText = if (showSupportingText && supportingText != null && type != null) {
        supportingText
    } else {
        ""
    }
    // An empty or missing message gives an empty list, so no blank support line is drawn.
    val wdsSupportText = if (wdsSupportingText.isNotEmpty()) {
        listOf(wdsSupportingText)
    } else {
        emptyList()
    }

    // Only ERROR or NORMAL is used here. Verification is passed separately through isVerified,
    // independent of type.
    val wdsTextFieldState = when {
        isErrorType -> WDSTextFieldState.ERROR
        else -> WDSTextFieldState.NORMAL
    }

    WDSTextField.ClearableVerifiedTextField(
        modifier = c.s(modifier, onFocusChanged),
        value = textFieldValue,
        state = wdsTextFieldState,
        label = label,
        placeholder = placeholder,
        errorList = wdsSupportText,
        isVerified = isVerified,
        maxLength = maxLength,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        onValueChange = onValueChange,
        onClear = onClear,
    )
}

// The default no-op callbacks, callable from Java under the names it uses (which names the
// value by a renamed class, hence Any).
@JvmName("handleInputState")
internal fun ignoreClearableFocus(value: Any?): Unit? = Unit
@JvmName("handleValueChange")
internal fun ignoreClearableChange(value: Any?): Unit? = Unit
