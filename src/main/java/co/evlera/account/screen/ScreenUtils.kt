package co.evlera.account.screen

import android.content.Context

/** The screen's size for the old View screens. */
object ScreenUtils {
    /** The display's width in px. */
    @JvmStatic
    fun width(context: Context): Int = context.resources.displayMetrics.widthPixels
}
