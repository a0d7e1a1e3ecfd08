// Stand-in for Compose UI's platform locals (context, configuration, density, focus manager, keyboard controller,
// window info): composition locals that the host that sets the content provides; no window behind them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f, 1f) }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { androidx.compose.ui.focus.FocusManagerImpl() }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> { WindowInfoImpl() }
val LocalResources = staticCompositionLocalOf<android.content.res.Resources> { error("CompositionLocal LocalResources not present") }
val LocalView = staticCompositionLocalOf<android.view.View> { error("CompositionLocal LocalView not present") }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface WindowInfo : co.evlera.clog.platform.WindowInfoApi {
    val isWindowFocused: Boolean
    val containerSize: IntSize get() = IntSize.Zero
}

/** A focused window of the given size. */
class WindowInfoImpl(override val containerSize: IntSize = IntSize.Zero) : WindowInfo {
    override val isWindowFocused: Boolean get() = true
}
