/*
 * Gives composables window-layout answers. The width class comes from a size class that an
 * ancestor must provide through localWindowSizeClass, and orientation comes from the
 * configuration. The compact, medium and expanded checks each compare the provided width class.
 * isContentWidthLimited is true only for a landscape window that is also expanded. In that case
 * rememberAvailableContentWidth returns a fixed cap; otherwise it returns the full container width
 * in dp.
 */
package co.evlera.account.util

import android.content.res.Configuration
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp

/**
 * Reading this without a provider throws "No WindowSizeClass provided". Being static, a new value
 * recomposes the whole subtree below the provider.
 */
internal val localWindowSizeClass = staticCompositionLocalOf<WindowSizeClass> {
    error("No WindowSizeClass provided")
}

@Composable
internal fun isMediumWindow(): Boolean {
    val sizeClass = localWindowSizeClass.current
    return sizeClass.widthSizeClass == WindowWidthSizeClass.Medium
}

@Composable
internal fun isExpandedWindow(): Boolean {
    val sizeClass = localWindowSizeClass.current
    return sizeClass.widthSizeClass == WindowWidthSizeClass.Expanded
}

@Composable
internal fun isCompactWindow(): Boolean {
    val sizeClass = localWindowSizeClass.current
    return sizeClass.widthSizeClass == WindowWidthSizeClass.Compact
}

@Composable
@ReadOnlyComposable
internal fun isLandscape(): Boolean {
    return LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
}

@Composable
internal fun isContentWidthLimited(): Boolean {
    return isLandscape() && isExpandedWindow()
}

@Composable
internal fun rememberAvailableContentWidth(): Dp {
    val isContentWidthLimited = isContentWidthLimited()
    val containerSize = LocalWindowInfo.current.containerSize
    val density = LocalDensity.current
    // Recomputed only when the limit flag, container size or density changes.
    return remember(isContentWidthLimited, containerSize, density) {
        if (isContentWidthLimited) {
            WindowInfoDefaults.maxContentWidthWhenExpanded
        } else {
            with(density) {
                // Pixels are converted with the current density; for example, 1080 px at density
                // 2.625 gives about 411 dp.
                containerSize.width.toDp()
            }
        }
    }
}
