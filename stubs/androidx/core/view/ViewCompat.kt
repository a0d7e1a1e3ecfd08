// Stand-in for AndroidX core's ViewCompat, WindowCompat and WindowInsetsControllerCompat: hand on to the platform (API 35) calls.
package androidx.core.view

import android.view.View
import android.view.Window
import android.view.WindowInsetsAnimation
import android.view.WindowInsetsController

object ViewCompat {
    @JvmStatic fun isAttachedToWindow(view: View): Boolean = view.isAttachedToWindow
    /**
     * Takes the platform WindowInsetsAnimation.Callback directly, where the library's method takes
     * a WindowInsetsAnimationCompat.Callback and wraps it.
     */
    @JvmStatic fun setWindowInsetsAnimationCallback(view: View, callback: WindowInsetsAnimation.Callback?) = view.setWindowInsetsAnimationCallback(callback)
}

object WindowCompat {
    @JvmStatic fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)
}

class WindowInsetsControllerCompat(window: Window, @Suppress("UNUSED_PARAMETER") view: View) {
    private val controller: WindowInsetsController? = window.insetsController

    var isAppearanceLightStatusBars: Boolean
        get() = (controller?.systemBarsAppearance ?: 0) and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0
        set(value) = appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, value)

    var isAppearanceLightNavigationBars: Boolean
        get() = (controller?.systemBarsAppearance ?: 0) and WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS != 0
        set(value) = appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, value)

    private fun appearance(flag: Int, on: Boolean) {
        controller?.setSystemBarsAppearance(if (on) flag else 0, flag)
    }
}
