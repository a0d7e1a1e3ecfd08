package co.evlera.account.web

import android.app.Activity
import android.view.View

/**
 * Click listener of the web screen's toolbar keys: kind 0 is the close key, which finishes the
 * screen; kind 1 is the back key, which goes back as the system back key does.
 */
class ToolbarKeyListener(
    private val activity: Activity,
    private val kind: Int,
) : View.OnClickListener {
    @Suppress("DEPRECATION")
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.finish()
            else -> activity.onBackPressed()
        }
    }
}
