package co.evlera.account.extension

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/**
 * One progress dialog a tag: showProgress shows it once, hideProgress dismisses it.
 */
private val progressDialogs = HashMap<String, Dialog>()

fun Activity.showProgress(tag: String) {
    if (progressDialogs[tag]?.isShowing == true) return
    progressDialogs[tag] = Dialog(this).apply {
        setCancelable(false)
        setContentView(ProgressBar(context))
        show()
    }
}

fun Activity.hideProgress(tag: String) {
    progressDialogs.remove(tag)?.dismiss()
}
