package co.evlera.account.util

import android.view.View
import androidx.fragment.app.Fragment
import co.evlera.account.click.onSafeClick

/** Runs [onConfirm] when [view] is tapped (once per throttled tap) while [fragment] is still added. */
fun setConfirmListener(fragment: Fragment, view: View, onConfirm: () -> Unit) {
    view.onSafeClick {
        if (fragment.isAdded) onConfirm()
    }
}
