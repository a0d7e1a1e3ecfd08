/*
 * Defines named shadow presets, each holding offsets, blur, spread and an opacity that wShadow
 * applies as the alpha of the shadow colour.
 */
package co.evlera.account.wds.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class WDSShadow(val offsetX: Dp, val offsetY: Dp, val blur: Dp, val spread: Dp, val opacity: Float) {
    SHADOW_XS4(0.dp, 1.dp, 0.5.dp, 0.dp, 0.20f),
    /**
     * SHADOW_XS3 and SHADOW_XS1 carry identical values.
     */
    SHADOW_XS3(0.dp, 2.dp, 4.dp, 0.dp, 0.04f),
    SHADOW_XS2(0.dp, 4.dp, 2.dp, 0.dp, 0.04f),
    SHADOW_XS1(0.dp, 2.dp, 4.dp, 0.dp, 0.04f),
    SHADOW_S(0.dp, 2.dp, 6.dp, (-2).dp, 0.06f),
    SHADOW_M(0.dp, 4.dp, 10.dp, (-4).dp, 0.06f),
    SHADOW_LG(0.dp, 4.dp, 10.dp, 0.dp, 0.06f),
    SHADOW_DM(0.dp, 1.dp, 6.dp, 0.dp, 0.04f)
}
