/*
 * Reacts to each OTP timeout signal by launching, in the view model's scope, the action that shows
 * the timeout dialog.
 */
package co.evlera.account.ui.scene.main.password

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class OtpTimeoutCollector(
    private val model: WAPasswordViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(otpTimeout: Unit) {
        // Because the dialog event is sent from a separate coroutine, emit returns at once and the
        // upstream timeout flow is not held up by delivery.
        model.viewModelScope.launch {
            OtpTimeoutAction(model).invoke()
        }
    }
}
