/*
 * Builds the WDS design system's text-input composables from Compose's foundation text field.
 * TextFieldWithDecoration stacks an optional title and counter row, the bordered TextField and any
 * supporting texts in a column. TextField wraps BasicTextField in a bordered row with optional
 * leading and trailing slots, and sends edits through limitTextLength when a maxLength is given.
 * BasicTextField forwards to the foundation field and draws the placeholder behind the input. One
 * MutableInteractionSource per TextField feeds both the inner field and the focus state that sets
 * the border colour and is passed to the slot lambdas.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField as FoundationBasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS

object WDSTextField {
    /**
     * No-op change handler that TextFieldWithDecoration uses as its default. Because the shown
     * value is hoisted, a field built without a real handler drops every edit and keeps showing
     * the same value.
     */
    @JvmStatic
    fun ignoreTextChange(value: TextFieldValue): Unit? = Unit

    // Takes Any: the Java caller names Compose's text layout result by its renamed class.
    @JvmStatic
    fun ignoreInput(result: Any?): Unit? = Unit

    // The max-length filter as the Java callers name it (callbacks.DispatchFunction case 22).
    @JvmStatic
    fun a(maxLength: Int, onValueChange: (TextFieldValue) -> Unit, value: TextFieldValue): Unit? = limitTextLength(maxLength, onValueChange, value)

    /**
     * Applied through height(), so single-line fields get exactly this height. Multi-line fields
     * size to their content plus vertical padding instead.
     */
    private val textFieldMinHeight = 44.dp

    /**
     * Thin wrapper over the foundation field that merges textAlign into textStyle. Its
     * decorationBox puts the placeholder and the inner field in one Box, aligned centre-start for
     * single-line fields and top-start otherwise. The placeholder uses the same textStyle, so it
     * lines up with typed text.
     */
    @Composable
    internal fun BasicTextField(
        modifier: Modifier = Modifier,
        value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        placeholder: String = "",
        placeholderColor: Color = WDS.color.textGray300,
        isPlaceholderAutoResize: Boolean = true,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle = TextStyle(),
        textAlign: TextAlign = TextAlign.Start,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        onTextLayout: (TextLayoutResult) -> Unit = WDSTextField::ignoreInput,
        interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        cursorBrush: Brush = SolidColor(WDS.color.surfaceDefaultReverse),
    ) {
        FoundationBasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.copy(textAlign = textAlign),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            onTextLayout = onTextLayout,
            interactionSource = interactionSource,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.background(Color.Transparent),
                    contentAlignment = if (singleLine) Alignment.CenterStart else Alignment.TopStart,
                ) {
                    // The placeholder is drawn only while the field is empty
                    if (value.text.isEmpty() && placeholder.isNotEmpty()) {
                        // Auto-resize is the default. The placeholder goes to AutoResizeText with
                        // a minScale of 0.5f, or to a plain Text when it is turned off.
                        if (isPlaceholderAutoResize) {
                            AutoResizeText(
                                text = placeholder,
                                color = placeholderColor,
                                style = textStyle,
                                minScale = 0.5f,
                            )
                        } else {
                            Text(
                                text = placeholder,
                                color = placeholderColor,
                                style = textStyle,
                            )
                        }
                    }

                    // Called after the placeholder, so the editable text is drawn on top of it in
                    // the Box. The decorationBox has to call innerTextField for the field to
                    // appear and take input.
                    innerTextField()
                }
            },
        )
    }

    /**
     * Caption-style line that TextFieldWithDecoration uses for each supporting text, which picks
     * the colour from the field state.
     */
    @Composable
    internal fun GuideText(
        modifier: Modifier = Modifier,
        text: String,
        color: Color = WDS.color.text400a,
    ) {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            textAlign = TextAlign.Start,
            style = WDS.textStyle.captionM400,
        )
    }

    /**
     * Shows the count as "count/maxCount", for example "12/50". It does not clamp the count;
     * TextFieldWithDecoration clamps it before passing it in.
     */
    @Composable
    internal fun TextCounter(
        modifier: Modifier = Modifier,
        count: Int,
        maxCount: Int,
    ) {
        Text(
            text = "$count/$maxCount",
            modifier = modifier,
            color = WDS.color.textGray400,
            style = WDS.textStyle.bodyXs400,
        )
    }

    /**
     * Bordered single field. The border colour comes from the error state and focus, and the
     * disabled state replaces the input with a static text. When maxLength is set, every edit goes
     * through limitTextLength before the caller's onValueChange sees it.
     */
    @Composable
    internal fun TextField(
        modifier: Modifier = Modifier,
        value: TextFieldValue,
        state: WDSTextFieldState = WDSTextFieldState.NORMAL,
        onValueChange: (TextFieldValue) -> Unit,
        placeholder: String = "",
        disabledText: String = "",
        maxLength: Int? = null,
        singleLine: Boolean = true,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        startPadding: Dp = WDS.size.paddingBox200,
        endPadding: Dp = WDS.size.paddingBox200,
        leading: (@Composable RowScope.(isFocused: Boolean) -> Unit)? = null,
        trailing: (@Composable RowScope.(isFocused: Boolean) -> Unit)? = null,
    ) {
        // One source is shared by the inner field and the focus collector, so isFocused reflects
        // the inner field's focus. Remembering it keeps focus tracking stable across
        // recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        val isFocused by interactionSource.collectIsFocusedAsState()
        // Keyed on maxLength and onValueChange, so the wrapper is rebuilt when either changes;
        // otherwise a stale limit or handler would stay in use. With a null maxLength, edits go
        // straight to the caller.
        val limitedValueChange: (TextFieldValue) -> Unit = remember(maxLength, onValueChange) {
            if (maxLength != null) {
                { newValue: TextFieldValue -> limitTextLength(maxLength, onValueChange, newValue) }
            } else {
                onValueChange
            }
        }

        // Only single-line fields get the fixed height. Multi-line fields get vertical padding
        // later in the chain instead.
        val sizeModifier = Modifier
            .fillMaxWidth()
            .conditional(singleLine, { height(textFieldMinHeight) })

        // Error outranks focus, so a field in error keeps its red border while focused.
        val borderColor = if (state.isError) {
            WDS.color.statusDangerRed
        } else if (isFocused) {
            WDS.color.statusFocusgray400
        } else {
            WDS.color.statusInactiveGray
        }

        // Order matters: the border and disabled background are drawn at full size before the
        // horizontal padding. The padding then insets only the content, not the border.
        Row(
            modifier = sizeModifier
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = RoundedCornerShape(WDS.size.radiusBox100),
                )
                .conditional(state.isDisabled, { background(WDS.color.statusBackgroundDisabled, RoundedCornerShape(WDS.size.radiusBox100)) })
                .padding(start = startPadding, end = endPadding)
                .conditional(!singleLine, { padding(vertical = WDS.size.paddingBox150) }),
            verticalAlignment = if (singleLine) Alignment.CenterVertically else Alignment.Top,
        ) {
            // Slots receive isFocused so they can restyle on focus. The spacer is added only when
            // a leading slot exists.
            if (leading != null) {
                leading(isFocused)
                Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
            }

            // When disabled, disabledText is shown in place of value and no input field is
            // composed, so nothing can be edited.
            if (state.isDisabled) {
                Text(
                    text = disabledText,
                    color = WDS.color.textGray300,
                    style = WDS.textStyle.bodyM400,
                )
            } else {
                // The caller's modifier goes to the input itself, not to the surrounding row
                BasicTextField(
                    modifier = modifier,
                    value = value,
                    onValueChange = limitedValueChange,
                    placeholder = placeholder,
                    placeholderColor = WDS.color.textGray400,
                    enabled = true,
                    textStyle = WDS.textStyle.bodyM400.copy(color = WDS.color.textDefault),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    cursorBrush = SolidColor(WDS.color.textDefault),
                )
            }

            // Mirrors the leading slot: the spacer comes first, and only when a trailing slot
            // exists.
            if (trailing != null) {
                Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
                trailing(isFocused)
            }
        }
    }

    /**
     * Labelled field: an optional header row with title and counter, the TextField itself, then
     * the supporting texts. It passes onValueChange through unchanged; length limiting happens
     * inside TextField.
     */
    @Composable
    internal fun TextFieldWithDecoration(
        modifier: Modifier = Modifier,
        value: TextFieldValue = TextFieldValue(),
        state: WDSTextFieldState = WDSTextFieldState.NORMAL,
        placeholder: String = "",
        disabledText: String = "",
        title: String? = null,
        supportingTexts: List<String> = emptyList(),
        isRequired: Boolean = false,
        showCounter: Boolean = false,
        maxLength: Int? = null,
        singleLine: Boolean = true,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        onValueChange: (TextFieldValue) -> Unit = WDSTextField::ignoreTextChange,
        leading: (@Composable RowScope.(isFocused: Boolean) -> Unit)? = null,
        trailing: (@Composable RowScope.(isFocused: Boolean) -> Unit)? = null,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header row appears if there is a title or showCounter is set. With a counter but
            // no title, the weighted Spacer pushes the counter to the end of the row.
            if (title != null || showCounter) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (title != null) {
                        TitleText(
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = WDS.size.paddingBox50),
                            text = title,
                            isRequired = isRequired,
                            isError = state.isError,
                        )
                    } else {
                        Spacer(modifier = Modifier.weight(1f))
                    }

                    // With showCounter set but maxLength null, no counter is drawn, yet the header
                    // row and its spacing still appear. The count is clamped: with 60 characters
                    // and a maxLength of 50, it shows "50/50".
                    if (showCounter && maxLength != null) {
                        TextCounter(
                            modifier = Modifier.padding(horizontal = WDS.size.paddingBox50),
                            count = minOf(value.text.length, maxLength),
                            maxCount = maxLength,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
            }

            TextField(
                modifier = modifier.weight(1f),
                value = value,
                state = state,
                onValueChange = onValueChange,
                placeholder = placeholder,
                disabledText = disabledText,
                maxLength = maxLength,
                singleLine = singleLine,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                visualTransformation = visualTransformation,
                leading = leading,
                trailing = trailing,
            )

            // Supporting text colour follows error first, then verified, then the default.
            if (supportingTexts.isNotEmpty()) {
                Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
                supportingTexts.forEachIndexed { index, supportingText ->
                    GuideText(
                        modifier = Modifier
                            .padding(horizontal = WDS.size.paddingBox50),
                        text = supportingText,
                        color = if (state.isError) {
                            WDS.color.statusDangerRed
                        } else if (state.isVerified) {
                            WDS.color.textPrimary
                        } else {
                            WDS.color.text400a
                        },
                    )

                    // Spacing goes only between items, so three texts get spacers after index 0
                    // and index 1 but none after the last.
                    if (index < supportingTexts.size - 1) {
                        Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
                    }
                }
            }
        }
    }

    /**
     * Field label that turns red on error. When isRequired is set, a small red dot follows the
     * label after a narrow gap.
     */
    @Composable
    internal fun TitleText(
        modifier: Modifier = Modifier,
        text: String,
        isRequired: Boolean = false,
        isError: Boolean = false,
    ) {
        Row(
            modifier = modifier,
        ) {
            Text(
                text = text,
                color = if (isError) {
                    WDS.color.statusDangerRed
                } else {
                    WDS.color.textGray600
                },
                textAlign = TextAlign.Start,
                style = WDS.textStyle.bodyXs400,
            )

            if (isRequired) {
                Spacer(modifier = Modifier.width(WDS.size.paddingBox25))
                WDSDotBadge.SmallRedDot(Modifier, true)
            }
        }
    }

    // Cuts the text down to maxLength characters and moves the cursor to its end
    private fun limitTextLength(
        maxLength: Int,
        onValueChange: (TextFieldValue) -> Unit,
        value: TextFieldValue,
    ) {
        // True only when the text is longer than maxLength; text of exactly maxLength characters
        // takes the pass-through branch.
        if (value.text.length >= maxLength + 1) {
            // take() keeps the leading characters, so an insertion in the middle of a full field
            // pushes out the last character instead of the inserted one. For example, with
            // maxLength 3, inserting "X" after "a" in "abc" gives "aXbc", which becomes "aXb".
            val limitedText = value.text.take(maxLength)
            // The cursor is collapsed to the end of the shortened text, because the original
            // selection could point past it. In the example above, the cursor lands at 3.
            onValueChange.invoke(
                value.copy(text = limitedText, selection = TextRange(limitedText.length)),
            )
        } else {
            // Values within the limit reach the caller unchanged, with their selection left as it
            // was.
            onValueChange.invoke(value)
        }
    }
}
