/*
 * Shows the OTP timeout dialog on each emission. The dialog is launched in the view model's scope,
 * so emit returns at once without waiting for the dialog.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.ui.component.dialog.WADialogType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import co.evlera.clog.lifecycle.viewModelScope

internal class OtpCodeTimeoutCollector(private val model: WASignUpViewModel) :
    FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        model.viewModelScope.launch {
            model.showDialog(type = WADialogType.OtpCodeTimeout)
        }
    }
}
