// Stand-in for Material 3's Switch and SwitchDefaults: the switch is a node stand-in whose modifier keeps a click
// element that hands !checked to onCheckedChange (none while disabled or without a handler); it runs its thumb
// content; the colours keep their values. Nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import co.evlera.clog.lambdas2.p0
import co.evlera.clog.t3.ClickableElement

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    val onClick: (() -> Unit)? = if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null
    // The node is not wrapped in a thumb and track, and colors and interactionSource are never
    // read, unlike Material 3's Switch.
    co.evlera.clog.w2.Slots.node(currentComposer, modifier.then(ClickableElement("toggleable", onClick, checked, enabled)), null)
    // The thumb content runs once after the node, not inside a drawn thumb as in Material 3.
    thumbContent?.invoke()
}

data class SwitchColors(
    val checkedThumbColor: Color,
    val checkedTrackColor: Color,
    val checkedBorderColor: Color,
    val checkedIconColor: Color,
    val uncheckedThumbColor: Color,
    val uncheckedTrackColor: Color,
    val uncheckedBorderColor: Color,
    val uncheckedIconColor: Color,
    val disabledCheckedThumbColor: Color,
    val disabledCheckedTrackColor: Color,
    val disabledCheckedBorderColor: Color,
    val disabledCheckedIconColor: Color,
    val disabledUncheckedThumbColor: Color,
    val disabledUncheckedTrackColor: Color,
    val disabledUncheckedBorderColor: Color,
    val disabledUncheckedIconColor: Color,
)

object SwitchDefaults {
    /**
     * Every colour defaults to unspecified, whereas Material 3 takes each default from the theme's
     * colour scheme.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = p0.UNSPECIFIED_COLOR,
        checkedTrackColor: Color = p0.UNSPECIFIED_COLOR,
        checkedBorderColor: Color = p0.UNSPECIFIED_COLOR,
        checkedIconColor: Color = p0.UNSPECIFIED_COLOR,
        uncheckedThumbColor: Color = p0.UNSPECIFIED_COLOR,
        uncheckedTrackColor: Color = p0.UNSPECIFIED_COLOR,
        uncheckedBorderColor: Color = p0.UNSPECIFIED_COLOR,
        uncheckedIconColor: Color = p0.UNSPECIFIED_COLOR,
        disabledCheckedThumbColor: Color = p0.UNSPECIFIED_COLOR,
        disabledCheckedTrackColor: Color = p0.UNSPECIFIED_COLOR,
        disabledCheckedBorderColor: Color = p0.UNSPECIFIED_COLOR,
        disabledCheckedIconColor: Color = p0.UNSPECIFIED_COLOR,
        disabledUncheckedThumbColor: Color = p0.UNSPECIFIED_COLOR,
        disabledUncheckedTrackColor: Color = p0.UNSPECIFIED_COLOR,
        disabledUncheckedBorderColor: Color = p0.UNSPECIFIED_COLOR,
        disabledUncheckedIconColor: Color = p0.UNSPECIFIED_COLOR,
    ): SwitchColors = SwitchColors(
        checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
        disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
        disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor,
    )
}
