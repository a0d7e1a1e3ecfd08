/*
 * Round dot badges drawn as a filled circle. Each public entry sets only a diameter (4 dp for
 * small, 6 dp for medium) and a colour (rolesPrimary or statusDangerRed), then hands them to Dot.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS

/**
 * Round dot badges in two sizes and two colours. A hidden badge (isVisible false) takes no space.
 */
object WDSDotBadge {
    @Composable
    fun SmallPrimaryDot(modifier: Modifier = Modifier, isVisible: Boolean = true) {
        Dot(modifier, isVisible, 4.dp, WDS.color.rolesPrimary)
    }

    @Composable
    fun MediumPrimaryDot(modifier: Modifier = Modifier, isVisible: Boolean = true) {
        Dot(modifier, isVisible, 6.dp, WDS.color.rolesPrimary)
    }

    @Composable
    fun MediumRedDot(modifier: Modifier = Modifier, isVisible: Boolean = true) {
        Dot(modifier, isVisible, 6.dp, WDS.color.statusDangerRed)
    }

    @Composable
    fun SmallRedDot(modifier: Modifier = Modifier, isVisible: Boolean = true) {
        Dot(modifier, isVisible, 4.dp, WDS.color.statusDangerRed)
    }

    @Composable
    private fun Dot(modifier: Modifier, isVisible: Boolean, size: Dp, color: Color) {
        // Returning early emits nothing, so the caller's modifier, padding and offsets included,
        // is not applied either.
        if (!isVisible) return
        // The caller's modifier comes first. size fixes the diameter before the background draws
        // the circle in it.
        Box(modifier = modifier.size(size).background(color, shape = CircleShape))
    }
}
