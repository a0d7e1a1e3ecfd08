/*
 * Forwards any error from the OTP send flow to the view model's error handling and ignores the
 * collector.
 */
package co.evlera.account.ui.scene.main.signup

import kotlinx.coroutines.flow.FlowCollector

internal class OnSendOtpCodeClickErrorHandler(private val model: WASignUpViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        model.handleError(error)
    }
}
