/*
 * Turns each sign-in UI state from the upstream flow into one Boolean saying whether sign-in may
 * be enabled. Every upstream state yields exactly one emission.
 */
package co.evlera.account.ui.scene.main.signin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class WASignInViewModelSpecialFlow(
    private val upstream: Flow<WASignInUiState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // All four checks must pass for true. A non-empty email with an error still gives false.
        upstream.collect { state ->
            val isSigninEnable = state.isEmailEmpty.not() &&
                    state.isPasswordEnabled &&
                    state.isEmailError.not() &&
                    state.isPasswordError.not()
            collector.emit(isSigninEnable)
        }
    }
}
