/*
 * Expands a WDSShadow preset into the lower-level wShadow call, passing offsets, blur, spread,
 * corner radius and shape positionally.
 */
package co.evlera.account.wds.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.wShadow(
    shadow: WDSShadow,
    shape: WShadowShape = WShadowShape.RECT,
    cornerRadius: Dp = 0.dp,
    shadowColor: Color = Color.Black,
): Modifier {
    // Any alpha already in shadowColor is replaced, not multiplied, by the preset's opacity.
    return this.wShadow(
        shadowColor.copy(alpha = shadow.opacity),
        shadow.offsetX,
        shadow.offsetY,
        shadow.blur,
        shadow.spread,
        cornerRadius,
        shape,
    )
}
