/*
 * Builds text field variants by filling the trailing slot of WDSTextField's
 * TextFieldWithDecoration. ClearableVerifiedTextField adds a verified mark, a clear button and a
 * caller suffix. TextFieldWithButton adds an outlined button. PasswordTextField wraps the
 * clearable field and adds a show/hide toggle. The password field keeps its shown/hidden flag in
 * remembered local state and reports each toggle through a callback. The ignore* functions are the
 * default no-op callbacks for these variants.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import co.evlera.account.ui.component.textfield.WAClearButton
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes

/**
 * Eye icon whose image depends only on isVisible. The click does not change anything by itself, so
 * the caller must flip the state. A null contentDescription gives it no accessibility label.
 */
@Composable
private fun HiddenButton(
    isVisible: Boolean = false,
    onClick: () -> Unit
) {
    // True shows the "show" icon and false shows the "hidden" icon, so the icon reflects the
    // current state rather than the action.
    val painter = if (isVisible) {
        painterResource(WDSDrawableRes.icShowFillMedium)
    } else {
        painterResource(WDSDrawableRes.icHiddenFillMedium)
    }
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.wClickable(onClick = onClick),
        colorFilter = ColorFilter.tint(WDS.color.iconGray300)
    )
}

/**
 * Padding is applied before size, so the box is 24dp inside and 26dp overall.
 */
@Composable
fun VerifiedIcon(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.padding(1.dp).size(24.dp),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(WDSDrawableRes.icCheckMedium),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(WDS.color.iconPrimary)
        )
    }
}

/**
 * The trailing row holds, in order, the verified mark, the clear button and the caller's suffix,
 * each preceded by a paddingBox100 spacer. The suffix receives the same focus flag as the
 * decoration.
 */
@Composable
internal fun WDSTextField.ClearableVerifiedTextField(
    modifier: Modifier,
    value: TextFieldValue = TextFieldValue(),
    state: WDSTextFieldState = WDSTextFieldState.NORMAL,
    label: String = "",
    placeholder: String = "",
    guide: String? = null,
    errorList: List<String> = listOf(),
    readOnly: Boolean = false,
    disableFlagEffect: Boolean = false,
    isVerified: Boolean = false,
    maxLength: Int? = null,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (TextFieldValue) -> Unit = ::ignoreInputChange,
    prefix: (@Composable RowScope.(Boolean) -> Unit)? = null,
    suffix: (@Composable RowScope.(Boolean) -> Unit)? = null,
    onClear: () -> Unit = {},
) {
    // The arguments are positional, so their order must match TextFieldWithDecoration's
    // parameters. The trailing lambda receives whether the field is focused.
    TextFieldWithDecoration(
        modifier,
        value,
        state,
        label,
        placeholder,
        guide,
        errorList,
        readOnly,
        disableFlagEffect,
        maxLength,
        singleLine,
        keyboardOptions,
        keyboardActions,
        visualTransformation,
        onValueChange,
        prefix
    ) { isFocused ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            // This does not depend on focus, so the verified mark stays visible after the field
            // loses focus.
            if (isVerified) {
                Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
                VerifiedIcon(Modifier)
            }
            // The clear button is shown only while focused and not empty
            if (isFocused && value.text.isNotEmpty()) {
                Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
                WAClearButton(Modifier, onClear)
            }
            // The suffix is invoked with this Row as receiver, so its content lays out inline
            // after the clear button.
            suffix?.invoke(this, isFocused)
        }
    }
}

/**
 * The field always has a fixed outlined button beside it. The button's enabled state comes only
 * from buttonEnabled, not from the field's state or errors.
 */
@Composable
internal fun WDSTextField.TextFieldWithButton(
    modifier: Modifier = Modifier,
    value: TextFieldValue = TextFieldValue(),
    state: WDSTextFieldState = WDSTextFieldState.NORMAL,
    label: String = "",
    placeholder: String = "",
    guide: String? = null,
    errorList: List<String> = listOf(),
    readOnly: Boolean = false,
    maxLength: Int? = null,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    buttonText: String,
    buttonEnabled: Boolean,
    onValueChange: (TextFieldValue) -> Unit = ::ignoreSelectionChange,
    onButtonClick: () -> Unit
) {
    // The literal false and null fill the disableFlagEffect and prefix positions, so callers
    // cannot set them. The focus flag is ignored.
    TextFieldWithDecoration(
        modifier,
        value,
        state,
        label,
        placeholder,
        guide,
        errorList,
        readOnly,
        false,
        maxLength,
        singleLine,
        keyboardOptions,
        keyboardActions,
        visualTransformation,
        onValueChange,
        null
    ) { _ ->
        Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
        WDSButton.StrokeButton(
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = buttonText,
            singleLine = true,
            enabled = buttonEnabled,
            onClick = onButtonClick
        )
    }
}

/**
 * The visibility flag lives in this composable. onVisibilityChange only reports each toggle and
 * cannot set the flag from outside.
 */
@Composable
internal fun WDSTextField.PasswordTextField(
    modifier: Modifier,
    value: TextFieldValue = TextFieldValue(),
    state: WDSTextFieldState = WDSTextFieldState.NORMAL,
    label: String = "",
    placeholder: String = "",
    guide: String? = null,
    errorList: List<String> = listOf(),
    readOnly: Boolean = false,
    disableFlagEffect: Boolean = false,
    isVerified: Boolean = false,
    maxLength: Int? = null,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (TextFieldValue) -> Unit = ::ignoreTextChange,
    prefix: (@Composable RowScope.(Boolean) -> Unit)? = null,
    onClear: () -> Unit = {},
    onVisibilityChange: (Boolean) -> Unit = ::ignoreToggle,
) {
    // Uses remember rather than rememberSaveable, so each time the field enters composition it
    // starts hidden.
    var isVisible by remember { mutableStateOf(false) }

    // The keyboard is forced to the password type with autocorrect off, and the caller's other
    // keyboard options are kept through copy. While hidden the text is masked with
    // PasswordVisualTransformation. While shown the caller's visualTransformation applies instead.
    ClearableVerifiedTextField(
        modifier = modifier,
        value = value,
        state = state,
        label = label,
        placeholder = placeholder,
        guide = guide,
        errorList = errorList,
        readOnly = readOnly,
        disableFlagEffect = disableFlagEffect,
        isVerified = isVerified,
        maxLength = maxLength,
        singleLine = singleLine,
        keyboardOptions = keyboardOptions.copy(
            autoCorrectEnabled = false,
            keyboardType = KeyboardType.Password
        ),
        keyboardActions = keyboardActions,
        visualTransformation = if (isVisible) visualTransformation else PasswordVisualTransformation(),
        onValueChange = onValueChange,
        prefix = prefix,
        suffix = { _ ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
                // The local state flips first and the new value is then reported. For example,
                // from hidden (false) one click sets true and calls onVisibilityChange(true).
                HiddenButton(isVisible = isVisible) {
                    isVisible = !isVisible
                    onVisibilityChange(isVisible)
                }
            }
        },
        onClear = onClear,
    )
}

/**
 * Ignores the value and returns Unit. It is the default onValueChange of
 * ClearableVerifiedTextField.
 */
fun ignoreInputChange(value: TextFieldValue): Unit? = Unit

/**
 * Default onValueChange of TextFieldWithButton. It ignores the value.
 */
fun ignoreSelectionChange(value: TextFieldValue): Unit? = Unit

/**
 * Default onValueChange of PasswordTextField. Without a real handler the typed text is never
 * passed back.
 */
fun ignoreTextChange(value: TextFieldValue): Unit? = Unit

/**
 * Default onVisibilityChange of PasswordTextField. It ignores the new flag.
 */
fun ignoreToggle(visible: Boolean): Unit? = Unit

/**
 * Takes no arguments and returns Unit.
 */
fun doNothing(): Unit? = Unit

/**
 * Takes no arguments and returns Unit.
 */
fun ignoreAction(): Unit? = Unit
