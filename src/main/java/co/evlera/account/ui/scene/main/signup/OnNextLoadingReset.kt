/*
 * Clears the Next button's loading flag on any failure, so the button stops showing progress
 * whatever the error was.
 */
package co.evlera.account.ui.scene.main.signup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class OnNextLoadingReset(private val model: WASignUpViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        model.nextButtonLoadingSource.update { false }
    }
}
