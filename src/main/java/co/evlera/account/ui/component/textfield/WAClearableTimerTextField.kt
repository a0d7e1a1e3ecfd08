/*
 * Renders a clearable text field with a countdown in its trailing suffix, built on the
 * design-system ClearableVerifiedTextField. The caller owns all state: the text, the remaining
 * seconds and the message flags come in as parameters, and edits, clears and focus changes go back
 * out through callbacks. Each composition derives the displayed error list and field state from
 * showMessage, message and messageType, and TimerText formats timerSeconds as minutes and seconds.
 */
package co.evlera.account.ui.component.textfield

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.ClearableVerifiedTextField
import co.evlera.account.wds.ui.WDSTextField
import co.evlera.account.wds.ui.WDSTextFieldState

@Composable
fun WAClearableTimerTextField(
    modifier: Modifier = Modifier,
    guideText: String = "",
    enabled: Boolean = false,
    textFieldValue: TextFieldValue = TextFieldValue(),
    titleText: String = "",
    maxLength: Int? = null,
    timerSeconds: Int,
    showMessage: Boolean = false,
    message: String? = null,
    messageType: WAMessageType? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (TextFieldValue) -> Unit = ::ignoreTimerFieldChange,
    onClear: () -> Unit = {},
    onFocusChanged: (FocusState) -> Unit = ::ignoreTimerFieldFocus
) {
    val messages = when {
        // A message is passed on only when showMessage is set, the message is non-empty and
        // messageType is non-null. Any type, including VERIFIED or GUIDE, then goes into
        // errorList.
        showMessage && message != null && messageType != null && message.isNotEmpty() -> listOf(message)
        else -> listOf()
    }

    val textFieldState = when {
        // Only the ERROR type switches the field to error state, so a displayed VERIFIED or GUIDE
        // message appears in the list while the state stays NORMAL.
        showMessage && messageType == WAMessageType.ERROR -> WDSTextFieldState.ERROR
        else -> WDSTextFieldState.NORMAL
    }

    // onFocusChanged receives every focus change, gaining as well as losing.
    WDSTextField.ClearableVerifiedTextField(
        modifier = modifier.onFocusChanged(onFocusChanged),
        placeholder = guideText,
        value = textFieldValue,
        label = titleText,
        maxLength = maxLength,
        errorList = messages,
        state = textFieldState,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        onValueChange = onValueChange,
        onClear = onClear,
        suffix = { _ ->
            // Remaining time shown after a small gap at the end of the field
            Row(verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.width(WDS.size.paddingBox100))
                // The time is formatted from timerSeconds on each composition, so the caller must
                // keep lowering the value for the countdown to move.
                TimerText(seconds = timerSeconds)
            }
        }
    )
}

@Composable
private fun TimerText(modifier: Modifier = Modifier, seconds: Int) {
    // Minutes are not capped at 59: 125 gives "02:05" and 3600 gives "60:00".
    val minutes = "${seconds / 60}".padStart(2, '0')
    val remainingSeconds = "${seconds % 60}".padStart(2, '0')
    Text(
        text = "$minutes:$remainingSeconds",
        modifier = modifier,
        color = WDS.color.rolesPrimary,
        style = WDS.textStyle.bodyXs400,
    )
}

// The default no-op callbacks, callable from Java under the names it uses (which names the
// value by a renamed class, hence Any).
@JvmName("handleValueChange")
internal fun ignoreTimerFieldChange(value: Any?): Unit? = Unit
@JvmName("handleInputState")
internal fun ignoreTimerFieldFocus(value: Any?): Unit? = Unit
