/*
 * Builds a list row with a check icon tinted by the checked flag, a gap and caption text that can
 * end in a small right arrow. The text is an annotated string whose "arrow" placeholder is filled
 * from an inline content map under the same key. Taps on the icon go to onClick, while taps on the
 * text or on the arrow image go to onArrowClick.
 */
package co.evlera.account.ui.component.listitem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.wClickable

@Composable
fun WACheckIconItem(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    text: String,
    showArrow: Boolean = false,
    onClick: () -> Unit = {},
    onArrowClick: () -> Unit = {},
) {
    // Rebuilt only when text or showArrow change; the id given to appendInlineContent must equal
    // the key used in inlineContent below for the arrow to be drawn.
    val annotatedString = remember(text, showArrow) {
        buildAnnotatedString {
            append(text)
            if (showArrow) {
                // The space keeps the arrow apart from the last character of the text.
                append(" ")

                appendInlineContent(
                    id = "arrow",
                    alternateText = "[arrow]"
                )
            }
        }
    }

    // This map is not remembered, so it and its lambda are created again on each recomposition;
    // when showArrow is false the string has no placeholder, so an empty map is enough.
    val inlineContent = if (showArrow) {
        mapOf(
            "arrow" to InlineTextContent(
                Placeholder(
                    width = 12.sp,
                    height = 12.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                )
            ) {
                // fillMaxSize stretches the image over the 12 sp by 12 sp placeholder, so the
                // arrow scales with the font size setting, unlike the 16 dp check icon.
                Image(
                    painter = painterResource(WDSDrawableRes.icArrowRightEnXsmall),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .wClickable(onClick = onArrowClick),
                    colorFilter = ColorFilter.tint(WDS.color.iconGray400)
                )
            }
        )
    } else {
        emptyMap()
    }

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        WACheckIcon(
            modifier = Modifier
                .size(16.dp)
                .wClickable(onClick = onClick), checked = checked
        )
        Spacer(modifier = Modifier.width(WDS.size.paddingBox200))
        // The arrow image carries its own click handler for the same callback, so a tap on the
        // arrow and a tap elsewhere on the text both reach onArrowClick.
        Text(
            text = annotatedString,
            modifier = Modifier.wClickable(onClick = onArrowClick),
            color = WDS.color.textGray600,
            style = WDS.textStyle.captionM400,
            inlineContent = inlineContent
        )
    }
}

@Composable
internal fun WACheckIcon(modifier: Modifier = Modifier, checked: Boolean) {

    // One drawable serves both states; only the tint changes, with the primary role color when
    // checked.
    val iconColor = if (checked) {
        WDS.color.rolesPrimary
    } else {
        WDS.color.icon200a
    }

    Image(
        painter = painterResource(WDSDrawableRes.icCheckXsmall),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(iconColor)
    )
}

// The default no-op click callbacks, callable from Java under the names it uses.
internal fun WACheckIconItemPreview(): Unit? = Unit
/**
 * Like the function above, it returns Unit and emits no UI, since it has no Composable annotation.
 */
internal fun WACheckIconItemPreviewChecked(): Unit? = Unit
