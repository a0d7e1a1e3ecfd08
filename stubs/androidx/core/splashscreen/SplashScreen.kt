// Stand-in for AndroidX core-splashscreen: no splash is drawn; the keep-on-screen condition is only held.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(@Suppress("unused") private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    var keepOnScreenCondition: KeepOnScreenCondition? = null; private set

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) { keepOnScreenCondition = condition }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
