/*
 * Shows a dialog that reports two agreement results, each with a title, an agreed or not-agreed
 * label and a time string. The constructor inflates and attaches the layout. Callers then call set
 * to fill the views and wire the confirm button, and show the dialog that set returns.
 */
package co.evlera.account.ui.widget

import android.app.Dialog
import android.content.Context
import co.evlera.album.R
import co.evlera.account.databinding.WaDialogEvleraAdAgreementBinding
import co.evlera.account.extension.setOnClick
import co.evlera.account.lifecycle.DialogLifecycle as ClickDebouncer

class AdAgreeResultAlertDialog(context: Context) : Dialog(context, R.style.EvleraAccount_EvleraAdAgreeDialog) {

    private val binding: WaDialogEvleraAdAgreementBinding = WaDialogEvleraAdAgreementBinding.inflate(layoutInflater)

    private val clickDebounce by lazy { ClickDebouncer() }

    init {
        setContentView(binding.root)
        // With outside taps and back both disabled, the confirm button wired in set is the only
        // way to close the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    fun set(
        adTitle: String,
        adAgreed: Boolean,
        adAt: String,
        nightAdTitle: String,
        nightAdAgreed: Boolean,
        nightAdAt: String,
        onConfirm: () -> Unit,
    ): Dialog = with(binding) {
        adTitleTextView.text = adTitle
        nightAdTitleTextView.text = nightAdTitle

        // The boolean only picks between two string resources, while adAt is shown exactly as the
        // caller formatted it.
        adAgreedTextView.text = context.getString(
            if (adAgreed) R.string.wa_ad_result_true else R.string.wa_ad_result_false
        )
        adAtTextView.text = adAt

        nightAdAgreedTextView.text = context.getString(
            if (nightAdAgreed) R.string.wa_ad_result_true else R.string.wa_ad_result_false
        )
        nightAdAtTextView.text = nightAdAt

        // Both steps run on each accepted click: the callback first, then dismiss.
        dialogConfirmTextView.setOnClick(clickDebounce) {
            onConfirm()
            dismiss()
        }
        this@AdAgreeResultAlertDialog
    }
}
