package co.evlera.account.callback

import android.app.Activity
import androidx.activity.OnBackPressedCallback

/**
 * Back handler of a screen that must not go back into the app (maintenance): back leaves the
 * task.
 */
class BackPressCallback(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.finishAffinity()
    }
}
