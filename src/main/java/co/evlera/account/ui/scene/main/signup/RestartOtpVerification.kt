/*
 * Asks the sign-up screen to clear its OTP code field.
 */
package co.evlera.account.ui.scene.main.signup

private suspend fun WASignUpViewModel.restartOtpVerification() {
    uiEventChannel.emit(WASignUpUiEvent.ClearOtpCodeField)
}
