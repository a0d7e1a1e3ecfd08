/*
 * Draws the design system's check box in three fixed variants: a 24dp circle, a 16dp circle and a
 * 24dp rounded square. Each variant picks its stroke width, colors and icon size from isEnabled
 * and isChecked. Every branch passes these values to one private helper, which builds a single
 * modifier from a size, a 1dp inset, a border and an optional fill, then centres a tinted check
 * icon inside it. The icon is drawn in every state. Unchecked and disabled states only tint it
 * faintly, and the disabled state ignores isChecked.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes

object WDSCheckBox {

    enum class Type {
        Circle, Square
    }

    @Composable
    fun CircleMedium(isEnabled: Boolean = true, isChecked: Boolean) {
        // Disabled is tested first, so a disabled box looks the same whether or not it is checked.
        if (isEnabled) {
            if (isChecked) {
                // Checked uses a zero-width border in the fill color, so only the filled circle
                // shows, with the icon tinted iconDefaultReverse.
                drawBox(
                    sizeDp = 24.dp,
                    strokeWidthDp = 0.dp,
                    strokeColor = WDS.color.statusActivePrimary,
                    iconTint = WDS.color.iconDefaultReverse,
                    iconSizeDp = 16.dp,
                    fillColor = WDS.color.statusActivePrimary,
                    shape = CircleShape,
                )
            } else {
                // Unchecked has no fill, so whatever lies behind shows through a 1.5dp outline,
                // and the icon stays visible in a faint outline tint.
                drawBox(
                    sizeDp = 24.dp,
                    strokeWidthDp = 1.5.dp,
                    strokeColor = WDS.color.outlineDefault300a,
                    iconTint = WDS.color.outlineDefault200a,
                    iconSizeDp = 16.dp,
                    shape = CircleShape,
                )
            }
        } else {
            // The disabled branch fills with surfaceDefaultreverse100a under a faint border and
            // icon.
            drawBox(
                sizeDp = 24.dp,
                strokeWidthDp = 1.5.dp,
                strokeColor = WDS.color.outlineDefault50a,
                iconTint = WDS.color.outlineDefault100a,
                iconSizeDp = 16.dp,
                fillColor = WDS.color.surfaceDefaultreverse100a,
                shape = CircleShape,
            )
        }
    }

    @Composable
    fun CircleSmall(isEnabled: Boolean = true, isChecked: Boolean) {
        if (isEnabled) {
            if (isChecked) {
                drawBox(
                    sizeDp = 16.dp,
                    strokeWidthDp = 0.dp,
                    strokeColor = WDS.color.statusActivePrimary,
                    iconTint = WDS.color.iconDefaultReverse,
                    iconSizeDp = 10.dp,
                    fillColor = WDS.color.statusActivePrimary,
                    shape = CircleShape,
                )
            } else {
                drawBox(
                    sizeDp = 16.dp,
                    strokeWidthDp = 1.dp,
                    strokeColor = WDS.color.outlineDefault300a,
                    iconTint = WDS.color.outlineDefault200a,
                    iconSizeDp = 10.dp,
                    shape = CircleShape,
                )
            }
        } else {
            drawBox(
                sizeDp = 16.dp,
                strokeWidthDp = 1.dp,
                strokeColor = WDS.color.outlineDefault50a,
                iconTint = WDS.color.outlineDefault100a,
                iconSizeDp = 10.dp,
                fillColor = WDS.color.surfaceDefaultreverse100a,
                shape = CircleShape,
            )
        }
    }

    @Composable
    fun RectMedium(
        modifier: Modifier = Modifier,
        isEnabled: Boolean = true,
        isChecked: Boolean,
    ) {
        // Unlike the circle variants, this one accepts a modifier and applies it to an outer Box,
        // so callers can position or pad the check box.
        Box(modifier = modifier) {
            // Shares CircleMedium's sizes and colors; only the shape differs, with corners taken
            // from WDS.size.radiusBox75.
            if (isEnabled) {
                if (isChecked) {
                    drawBox(
                        sizeDp = 24.dp,
                        strokeWidthDp = 0.dp,
                        strokeColor = WDS.color.statusActivePrimary,
                        iconTint = WDS.color.iconDefaultReverse,
                        iconSizeDp = 16.dp,
                        fillColor = WDS.color.statusActivePrimary,
                        shape = RoundedCornerShape(WDS.size.radiusBox75),
                    )
                } else {
                    drawBox(
                        sizeDp = 24.dp,
                        strokeWidthDp = 1.5.dp,
                        strokeColor = WDS.color.outlineDefault300a,
                        iconTint = WDS.color.outlineDefault200a,
                        iconSizeDp = 16.dp,
                        shape = RoundedCornerShape(WDS.size.radiusBox75),
                    )
                }
            } else {
                drawBox(
                    sizeDp = 24.dp,
                    strokeWidthDp = 1.5.dp,
                    strokeColor = WDS.color.outlineDefault50a,
                    iconTint = WDS.color.outlineDefault100a,
                    iconSizeDp = 16.dp,
                    fillColor = WDS.color.surfaceDefaultreverse100a,
                    shape = RoundedCornerShape(WDS.size.radiusBox75),
                )
            }
        }
    }

    /**
     * Draws a bordered box with an optional [fillColor] background and the check icon tinted with [iconTint].
     */
    @Composable
    private fun drawBox(
        sizeDp: Dp,
        strokeWidthDp: Dp,
        strokeColor: Color,
        iconTint: Color,
        iconSizeDp: Dp,
        fillColor: Color? = null,
        shape: Shape,
    ) {
        // With sizeDp 24, the 1dp padding leaves a 22dp area for the border and fill, so the
        // outline sits inside the requested size; a sizeDp of 16 leaves 14dp.
        val backgroundModifier = Modifier
            .size(sizeDp)
            .padding(1.dp)
            .border(strokeWidthDp, strokeColor, shape)
            .conditional(
                fillColor != null,
                {
                    // A null fillColor returns the receiver unchanged, so no background is added.
                    // The border comes earlier in the chain, so it is drawn over this fill.
                    fillColor?.let { background(it, shape) } ?: this
                },
            )
        Box(modifier = backgroundModifier, contentAlignment = Alignment.Center) {
            // contentDescription is null, so this image gives accessibility services no label. The
            // icon is sized independently of the box and centred by the parent's contentAlignment.
            Image(
                painter = painterResource(WDSDrawableRes.icCheckXsmall),
                contentDescription = null,
                modifier = Modifier.size(iconSizeDp),
                colorFilter = ColorFilter.tint(iconTint),
            )
        }
    }

    // Another version's clip-shape content (composables.ComposeLambda kind 1, a kind no caller here builds): composes nothing.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun applyClipShape(color: Any?, shape: Any?, modifier: Any?, composer: Any?, changed: Int): Any = Unit
}
