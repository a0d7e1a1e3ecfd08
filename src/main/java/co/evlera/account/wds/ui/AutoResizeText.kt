/*
 * Shows text that shrinks its font until it fits, and hides it until the size settles. Each layout
 * pass goes to resizeOnTextLayout, which either lowers the remembered size, causing another
 * layout, or sets the measured flag so the draw modifier starts painting.
 */
package co.evlera.account.wds.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.scaled

@Composable
fun AutoResizeText(
  modifier: Modifier = Modifier,
  text: String,
  color: Color = Color.Unspecified,
  fontSize: TextUnit = TextUnit.Unspecified,
  fontWeight: FontWeight? = null,
  fontFamily: FontFamily? = null,
  letterSpacing: TextUnit = TextUnit.Unspecified,
  maxLines: Int = 1,
  softWrap: Boolean = true,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  style: TextStyle = LocalTextStyle.current,
  minScale: Float = 0.8f
) {
  // An explicit fontSize replaces the style's size only when it is specified; the minimum size is
  // taken from this merged size.
  val baseStyle = style.merge(TextStyle(fontSize = fontSize))
  // This is keyed on text and style, so a new string or style starts again from the full size.
  val textSize = remember(text, baseStyle) { mutableStateOf(baseStyle.fontSize) }
  // The text is only drawn once its font size has settled
  val measured = remember { mutableStateOf(false) }
  // The font size is left Unspecified here so that the size in style, which holds the shrinking
  // textSize, takes effect.
  Text(
    modifier = modifier.drawWithContent {
      if (measured.value) drawContent()
    },
    text = text,
    color = color,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = letterSpacing,
    overflow = TextOverflow.Ellipsis,
    softWrap = softWrap,
    maxLines = maxLines,
    onTextLayout = {
      resizeOnTextLayout(
        baseStyle,
        minScale,
        onTextLayout,
        textSize,
        measured,
        it
      )
    },
    style = baseStyle.copy(fontSize = textSize.value),
    fontSize = TextUnit.Unspecified
  )
}

// Shrinks the font by 10% per layout pass while the text overflows, down to minScale of the style's size
private fun resizeOnTextLayout(
  style: TextStyle,
  minScale: Float,
  onTextLayout: ((TextLayoutResult) -> Unit)?,
  textSize: MutableState<TextUnit>,
  measured: MutableState<Boolean>,
  result: TextLayoutResult
) {
  // Height overflow also covers text cut off by maxLines, so overflowing lines trigger shrinking.
  if (result.didOverflowHeight) {
    val minSize = style.fontSize.scaled(minScale)
    val decrementedTextSize = textSize.value.scaled(0.9F)
    // For example, at 20sp with minScale 0.8 the minimum is 16sp, and the size goes 20, 18, 16.2.
    // The next step, 14.58, is not above 16, so the size stays at 16.2 and the ellipsis shows.
    if (decrementedTextSize > minSize) {
      textSize.value = decrementedTextSize
    } else {
      measured.value = true
    }
  } else {
    measured.value = true
  }
  // The caller's callback runs on every pass, including the overflowing ones that come before the
  // size settles.
  onTextLayout?.invoke(result)
}

/** The text's draw step in the merged code (drawContent is the draw scope's b()): the content is drawn once its size has settled. */
fun updateResizeState(measured: MutableState<Boolean>, scope: co.evlera.clog.c4.c): Unit? {
  if (measured.value) (scope as co.evlera.clog.r4.e0).b()
  return Unit
}
