/*
 * Coroutine exception handler that routes uncaught failures to a BaseErrorListener: network
 * response failures go through EvleraService.handleNetworkResponseError, other exceptions reach
 * onError, and anything else is only logged.
 */
package co.evlera.account

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.util.Logx
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class EvleraServiceLaunchOnMainExceptionHandler(private val listener: EvleraAccountListener.BaseErrorListener) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (exception is NetworkResponseException) {
            EvleraService.handleNetworkResponseError(exception.response, listener)
        } else if (exception is Exception) {
            listener.onError(exception)
        } else {
            Logx.e(exception)
        }
    }
}
