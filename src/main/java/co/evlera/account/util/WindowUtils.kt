package co.evlera.account.util

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi

/** Window helpers of the old View screens. */
object WindowUtils {
    /** Lays the window's content out behind the system bars. */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.R)
    fun enableEdgeToEdge(window: Window) {
        window.setDecorFitsSystemWindows(false)
    }
}
