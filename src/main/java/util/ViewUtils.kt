package util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import co.evlera.account.extension.setOnClick

/**
 * The settings views' child lookup: the same search as ViewBindings.findChildViewById.
 */
object ViewUtils {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)

    /** Runs action on taps of view while fragment lives; taps within half a second of the last are dropped. */
    @JvmStatic
    fun bindClickFlow(fragment: Fragment, view: View, action: suspend (View) -> Unit) {
        view.setOnClick(fragment, 500, action)
    }
}

/** Runs action on taps of view while this fragment lives; taps within half a second of the last are dropped. */
fun Fragment.bindClickFlow(view: View, action: suspend (View) -> Unit) = ViewUtils.bindClickFlow(this, view, action)
