package co.evlera.account.extensions

import android.view.View
import androidx.fragment.app.Fragment
import co.evlera.account.extension.setOnClick

/**
 * Runs action on taps of view while this fragment lives; taps within half a second of the last are
 * dropped.
 */
fun Fragment.onClick(view: View, action: suspend (View) -> Unit) {
    view.setOnClick(this, 500, action)
}
