/*
 * Fetches an SSO URL for the stored user and reports the result through the listener.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import kotlinx.coroutines.flow.catch

class SsoUrlTask(private val targetServiceId: String, private val targetUrl: String, private val listener: EvleraAccountListener.GetSsoUrlListener) {
    suspend fun invoke() {
        // Without a stored userId, no request runs and the listener hears nothing; a null
        // localRepository throws.
        EvleraService.localRepository!!.getUserStore().userId?.let { it ->
            EvleraService.userRepository.getSsoUrl(it, targetServiceId, targetUrl).catch { cause -> SsoUrlErrorHandler(listener).invoke(cause) }.collect(SsoUrlCollector(listener))
        }
    }
}
