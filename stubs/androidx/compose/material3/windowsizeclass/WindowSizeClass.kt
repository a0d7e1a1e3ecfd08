// Stand-in for Material 3's window size classes: the width and height classes of the activity's current
// configuration, by the breakpoints of the Material guidance (width 600 and 840 dp, height 480 and 900 dp).
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(private val value: Int) {
    override fun toString() = "WindowWidthSizeClass." + arrayOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(widthDp: Float): WindowWidthSizeClass =
            if (widthDp < 600f) Compact else if (widthDp < 840f) Medium else Expanded
    }
}

class WindowHeightSizeClass private constructor(private val value: Int) {
    override fun toString() = "WindowHeightSizeClass." + arrayOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        fun fromHeight(heightDp: Float): WindowHeightSizeClass =
            if (heightDp < 480f) Compact else if (heightDp < 900f) Medium else Expanded
    }
}

data class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass) {
    companion object {
        fun calculateFromSize(widthDp: Float, heightDp: Float): WindowSizeClass =
            WindowSizeClass(WindowWidthSizeClass.fromWidth(widthDp), WindowHeightSizeClass.fromHeight(heightDp))
    }
}

/** The size class of the activity's window, read from its configuration in dp. */
@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = activity.resources.configuration
    return WindowSizeClass.calculateFromSize(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
}
