/*
 * Passes any throwable, together with the email, to the view model's error handling. It emits
 * nothing to the collector it receives.
 */
package co.evlera.account.ui.scene.main.password

import kotlinx.coroutines.flow.FlowCollector

private class SendOtpCodeErrorHandler(
    private val model: WAPasswordViewModel,
    private val email: String,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        model.handleError(email, throwable)
    }
}
