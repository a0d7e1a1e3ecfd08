/*
 * Passes a failure to the listener's onError only when it is an Exception; other Throwables are
 * dropped.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener

class SsoUrlErrorHandler(private val listener: EvleraAccountListener.GetSsoUrlListener) {
    suspend fun invoke(cause: Throwable) {
        if (cause is Exception) {
            listener.onError(cause)
        }
    }
}
