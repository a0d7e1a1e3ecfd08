package co.evlera.account.ui

import androidx.fragment.app.Fragment
import co.evlera.account.display.DisplayUtils

/** Sizes the old View screens read through their fragment. */
object UiUtils {
    /** The system status bar's height in px (the platform's status_bar_height), 0 when it has none. */
    @JvmStatic
    fun getStatusBarHeight(fragment: Fragment): Int {
        val resources = fragment.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun dpToPx(fragment: Fragment, dp: Float): Float = DisplayUtils.dpToPx(fragment.requireContext(), dp)
}
