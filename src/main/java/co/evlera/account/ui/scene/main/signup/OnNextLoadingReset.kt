package co.evlera.account.ui.scene.main.signup

import co.evlera.clog.flow3.FlowCollector
import co.evlera.clog.flow3.update

internal class OnNextLoadingReset(private val model: WASignUpViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        // Clears the next-button loading flag for any error, whatever its type.
        model.nextButtonLoadingSource.update { false }
    }
}
