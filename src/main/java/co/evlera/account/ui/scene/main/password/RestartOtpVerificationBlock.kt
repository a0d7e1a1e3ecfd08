/*
 * Asks the screen to clear the typed OTP code by emitting a ClearOtpCodeField UI event.
 */
package co.evlera.account.ui.scene.main.password

import kotlinx.coroutines.CoroutineScope

private class RestartOtpVerificationBlock(
    private val model: WAPasswordViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.uiEventsFlow.emit(WAPasswordUiEvent.ClearOtpCodeField)
    }
}
