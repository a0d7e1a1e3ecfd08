package co.evlera.account.ui.scene.main.signin

import co.evlera.account.ui.component.dialog.WADialogType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the OTP code timeout dialog for each timeout event.
 */
internal class OtpCodeTimeoutCollector(private val viewModel: WASignInViewModel) : FlowCollector<Unit> {

    /**
     * Each emission shows the dialog again, so repeated timeout events lead to repeated showDialog
     * calls.
     */
    override suspend fun emit(value: Unit) {
        viewModel.showDialog(WADialogType.OtpCodeTimeout)
    }
}
