/*
 * Adapts RefreshTokenListener to BaseErrorListener; plain exceptions carry no status or body, so
 * -1 and null are passed.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener

internal class RefreshTokenErrorListener(private val listener: EvleraAccountListener.RefreshTokenListener) :
    EvleraAccountListener.BaseErrorListener {

    override fun onError(exception: Exception) {
        listener.onError(exception, -1, null)
    }
}
