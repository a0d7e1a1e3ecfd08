/*
 * Signs the user out while holding the service's state lock, then clears user data and reports
 * success.
 */
package co.evlera.account

import co.evlera.account.core.di.WAInjector
import co.evlera.account.external.EvleraAccountListener
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.sync.withLock

class SignOutTask(private val listener: EvleraAccountListener.SignOutListener) {
    suspend fun invoke() {
        EvleraService.stateLock.withLock {
            // The remote sign-out runs only when a token is stored; local data is cleared either
            // way.
            if (WAInjector.provideLocalRepository().getUserStore().hasEvleraToken()) {
                EvleraService.userRepository.signOut().collect()
            }
            EvleraService.clearUserData()
            listener.onSuccess()
        }
    }
}
