package co.evlera.account.extension

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * One progress dialog a tag: showProgress shows it once, hideProgress dismisses it.
 */
private val progressDialogs = HashMap<String, Dialog>()

fun Activity.showProgress(tag: String) {
    if (progressDialogs[tag]?.isShowing == true) return
    progressDialogs[tag] = Dialog(this).apply {
        setOwnerActivity(this@showProgress)
        setCancelable(false)
        setContentView(ProgressBar(context))
        show()
    }
    // The dialog goes with its activity: dismissed and dropped when the activity is destroyed, so the map keeps no
    // destroyed activity and a later show of the tag is not skipped.
    (this as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            if (progressDialogs[tag]?.ownerActivity === this@showProgress) hideProgress(tag)
        }
    })
}

fun Activity.hideProgress(tag: String) {
    progressDialogs.remove(tag)?.dismiss()
}
