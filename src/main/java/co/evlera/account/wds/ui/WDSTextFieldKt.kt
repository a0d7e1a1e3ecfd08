/*
 * Preview composables that render WDSTextField.TextFieldWithDecoration in single-line and
 * multi-line forms across the WDSTextFieldState values, plus handlers that each write a new
 * TextFieldValue into a MutableState. Each preview keeps one remembered TextFieldValue state, and
 * every field in that preview writes its edits into it. In the single-line preview only the first
 * field reads that state directly; the others show a copy of it with fixed text.
 */
@file:JvmName("WDSTextFieldKt")

package co.evlera.account.wds.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun SingleLineTextFieldDecorationPreview() {
    Column(
        modifier = Modifier.padding(20.dp),
    ) {
        // remember keeps this state across recompositions; without it, each recomposition would
        // reset the first field to an empty value.
        val textState = remember {
            mutableStateOf(TextFieldValue(""))
        }
        // copy keeps the state's selection and composition but replaces the text, so fields given
        // this value keep showing the sample address whatever is typed, while their onValueChange
        // still writes into textState and so changes what the first field shows.
        val textFieldValue = textState.value.copy(text = "user@mail.example")

        // This is the only field here that reads textState directly, so it reflects typing from
        // every field in the column.
        WDSTextField.TextFieldWithDecoration(
            modifier = Modifier,
            value = textState.value,
            onValueChange = {
                textState.value = it
            },
            placeholder = "Hint Text",
            title = "Title",
            supportingTexts = listOf("Guide Message"),
        )
        // Each Spacer adds a fixed 20 dp gap; the final one also leaves 20 dp below the last
        // field.
        Spacer(modifier = Modifier.height(20.dp))

        // example of email type
        WDSTextField.TextFieldWithDecoration(
            value = textFieldValue,
            onValueChange = {
                textState.value = it
            },
            placeholder = "Hint Text",
            showCounter = true,
            maxLength = 200,
        )

        Spacer(modifier = Modifier.height(20.dp))
        // Several messages are passed as one list, in the order the field receives them.
        WDSTextField.TextFieldWithDecoration(
            value = textFieldValue,
            onValueChange = {
                textState.value = it
            },
            state = WDSTextFieldState.ERROR,
            placeholder = "Hint Text",
            title = "Title",
            supportingTexts = listOf("Error Message #1", "Error Message #2"),
        )

        Spacer(modifier = Modifier.height(20.dp))
        // The disabled example passes disabledText and no placeholder, unlike the other states.
        WDSTextField.TextFieldWithDecoration(
            value = textFieldValue,
            onValueChange = {
                textState.value = it
            },
            state = WDSTextFieldState.DISABLED,
            disabledText = "Disable Text",
            title = "Title",
        )

        Spacer(modifier = Modifier.height(20.dp))
        WDSTextField.TextFieldWithDecoration(
            value = textFieldValue,
            onValueChange = {
                textState.value = it
            },
            state = WDSTextFieldState.VERIFIED,
            placeholder = "Hint Text",
            title = "Title",
            supportingTexts = listOf("Checked Message #1", "Checked Message #2"),
        )

        Spacer(modifier = Modifier.height(20.dp))
    }
}

@Preview
@Composable
fun MultiLineTextFieldDecorationPreview() {
    Column(
        modifier = Modifier.padding(20.dp),
    ) {
        // The initial text is long enough to wrap, so the multi-line fields start with more than
        // one line of content.
        val textState = remember {
            mutableStateOf(TextFieldValue("Text Area는 두줄 이상의 텍스트 입력이 필요한 곳에서 사용할 수 있습니다."))
        }
        // Both fields below receive this same limit and the same shared value.
        val maxLength = 200

        // A fixed 108 dp height with singleLine = false leaves room for wrapped lines.
        WDSTextField.TextFieldWithDecoration(
            modifier = Modifier.height(108.dp),
            value = textState.value,
            onValueChange = {
                textState.value = it
            },
            placeholder = "Hint Text",
            title = "Title",
            showCounter = true,
            maxLength = maxLength,
            singleLine = false,
        )
        Spacer(modifier = Modifier.height(20.dp))
        WDSTextField.TextFieldWithDecoration(
            modifier = Modifier.height(108.dp),
            value = textState.value,
            onValueChange = {
                textState.value = it
            },
            state = WDSTextFieldState.ERROR,
            placeholder = "Hint Text",
            title = "Title",
            showCounter = true,
            maxLength = maxLength,
            singleLine = false,
            supportingTexts = listOf("Error Message #1", "Error Message #2"),
        )
    }
}

/** The merged code's names for the fields' change handlers: each keeps the new value in its state. */

fun updateInputState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    // Each update handler in this file has the same body: it assigns the value, which makes
    // Compose readers of the state recompose, and returns Unit, so the nullable return is never
    // null in practice.
    state.value = value
    return Unit
}

fun updateLabelState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}

fun updateHintState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}

fun updateHelperState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}

fun updateErrorState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}

fun updateCounterState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}

/**
 * Same body as the handlers above; only the name differs.
 */
fun updateTrailingState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}
