/*
 * Shows a dialog with reject and cancel buttons. set wires each button to run its own callback and
 * then dismiss, and it returns the dialog so the caller can show it.
 */
package co.evlera.account.ui.widget

import android.app.Dialog
import android.content.Context
import co.evlera.album.R
import co.evlera.account.databinding.WaDialogTermsRejectionBinding
import co.evlera.account.extension.setOnClick
import co.evlera.account.lifecycle.DialogLifecycle as ClickDebouncer

class TermsRejectionAlertDialog(
    context: Context,
) : Dialog(context, R.style.EvleraAccount_EvleraAdAgreeDialog) {

    private val binding: WaDialogTermsRejectionBinding = WaDialogTermsRejectionBinding.inflate(layoutInflater)

    private val clickDebounce by lazy { ClickDebouncer() }

    /**
     * Cancelable flags keep the Dialog defaults, so back or an outside tap can close this dialog
     * without either callback running.
     */
    init {
        setContentView(binding.root)
    }

    fun set(onReject: () -> Unit, onCancel: () -> Unit): Dialog = with(binding) {
        rejectTextView.setOnClick(clickDebounce) {
            onReject()
            dismiss()
        }
        cancelTextView.setOnClick(clickDebounce) {
            onCancel()
            dismiss()
        }
        this@TermsRejectionAlertDialog
    }
}
