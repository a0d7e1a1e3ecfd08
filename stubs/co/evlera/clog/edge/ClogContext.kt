// Stand-in for Compose foundation's input method manager of a text field under renamed names: edge.ClogContext holds the
// field's view and resolves the platform InputMethodManager for it (resolveTarget); edge.EdgeToEdgeHelper.applyEdgeToEdge
// is the API 34 stylus handwriting start on it (flow.SwitchCollector case 9 runs it on each handwriting trigger).
// Hands on to the platform InputMethodManager; no stylus reaches this host.
package co.evlera.clog.edge

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

open class ClogContext(@JvmField val view: Any?) {
    /** The InputMethodManager of the view's context, or null without a view. */
    fun resolveTarget(): InputMethodManager? =
        (view as? View)?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}

object EdgeToEdgeHelper {
    /** Starts stylus handwriting on [view] through [target] (the manager resolveTarget gave). */
    @JvmStatic
    fun applyEdgeToEdge(target: InputMethodManager?, view: View) {
        target?.startStylusHandwriting(view)
    }
}
