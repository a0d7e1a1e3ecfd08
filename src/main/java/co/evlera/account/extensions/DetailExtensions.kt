package co.evlera.account.extensions

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import co.evlera.account.click.onSafeClick

/** A click on [view] runs [action] (a second tap within 500 ms is dropped). */
fun Fragment.bindClick(view: View, action: () -> Unit) {
    view.onSafeClick { action() }
}

/** The height of the system status bar in pixels (0 when the system names none). */
@SuppressLint("DiscouragedApi", "InternalInsetResource")
fun Fragment.statusBarInset(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}
