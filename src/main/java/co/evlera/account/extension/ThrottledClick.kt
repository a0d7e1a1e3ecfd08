package co.evlera.account.extension

import android.view.View
import co.evlera.account.click.ThrottledClickListener

/**
 * Runs action on a tap of this view; a tap within half a second of the last accepted one is dropped.
 */
fun View.onThrottledClick(action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(500L, action))
}
