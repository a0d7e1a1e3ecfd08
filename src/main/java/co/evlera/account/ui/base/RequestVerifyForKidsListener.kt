/*
 * Dialog confirm handler that asks the fragment's shared MainViewModel to resend verification to
 * the stored email.
 */
package co.evlera.account.ui.base

import co.evlera.account.ui.widget.simpledialog.SimpleDialog

internal class RequestVerifyForKidsListener(
    private val fragment: BaseMainFragment<*>,
    private val email: String
) : SimpleDialog.OnButtonClickListener {
    override fun onClick(dialog: SimpleDialog) {
        fragment.mainViewModel.resendVerifyEmail(email)
    }
}
