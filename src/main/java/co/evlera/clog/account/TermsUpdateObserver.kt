/*
 * Turns the account client's updated-terms callback into a producer channel. It registers a
 * TermsCallback that forwards into the receiver, then suspends until the channel closes.
 */
package co.evlera.clog.account

import co.evlera.account.external.EvleraAccountClient
import co.evlera.clog.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class TermsUpdateObserver(
    private val receiver: ProducerScope<ConstraintsState>,
) {
    suspend fun observeTerms() {
        val callback = TermsCallback(co.evlera.clog.channels.BooleanCallback(receiver))
        EvleraAccountClient.registerCheckUpdatedTermsObserver(callback)
        // This suspends until the channel closes, then invokes
        // UnregisterTermsObserverAction.instance.
        receiver.awaitClose(UnregisterTermsObserverAction.instance as () -> Unit)
    }
}
