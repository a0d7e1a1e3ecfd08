package co.evlera.account.insets

import android.content.Context

/**
 * System bar sizes read from the platform's dimensions.
 */
object ViewInsets {
    @JvmStatic
    fun getStatusHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
