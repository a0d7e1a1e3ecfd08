package co.evlera.account.view

import android.view.View

/**
 * ViewCompat's attach check under the name the toolbar calls.
 */
object ViewAttachCompat {
    @JvmStatic
    fun isAttachedToWindow(view: View): Boolean = view.isAttachedToWindow
}
