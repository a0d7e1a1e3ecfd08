package util

import android.view.View
import androidx.viewbinding.ViewBindings

/**
 * The settings views' child lookup: the same search as ViewBindings.findChildViewById.
 */
object ViewUtils {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)
}
