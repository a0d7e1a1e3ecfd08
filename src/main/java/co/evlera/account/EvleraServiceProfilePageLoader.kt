/*
 * Collects the user-info flow into the profile page collector; onCompletion resumes the app start
 * check on normal, failed or cancelled completion.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import kotlinx.coroutines.flow.onCompletion

internal class EvleraServiceProfilePageLoader(private val listener: EvleraAccountListener.ShowProfilePageListener) {

    suspend operator fun invoke() {
        EvleraService.userRepository
            .getUserInfo()
            .onCompletion { EvleraServiceProfileErrorHandler()() }
            .collect(EvleraServiceProfilePageCollector(listener))
    }
}
