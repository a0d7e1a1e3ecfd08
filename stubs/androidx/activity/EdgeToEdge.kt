// Stand-in for AndroidX activity's edge-to-edge: lays the window out behind the system bars with the given bar styles.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.graphics.Color

class SystemBarStyle private constructor(val lightScrim: Int, val darkScrim: Int, val nightMode: Int) {
    companion object {
        @JvmStatic @JvmOverloads
        fun auto(lightScrim: Int, darkScrim: Int, @Suppress("UNUSED_PARAMETER") detectDarkMode: ((android.content.res.Resources) -> Boolean)? = null) =
            SystemBarStyle(lightScrim, darkScrim, 0)

        @JvmStatic fun dark(scrim: Int) = SystemBarStyle(scrim, scrim, 2)
        @JvmStatic fun light(scrim: Int, darkScrim: Int) = SystemBarStyle(scrim, darkScrim, 1)
    }
}

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
) {
    window.setDecorFitsSystemWindows(false)
    // Bars take lightScrim whatever the night mode and detectDarkMode is never called; AndroidX
    // chooses by dark mode.
    @Suppress("DEPRECATION")
    window.statusBarColor = statusBarStyle.lightScrim
    @Suppress("DEPRECATION")
    window.navigationBarColor = navigationBarStyle.lightScrim
}
