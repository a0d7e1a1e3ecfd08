/*
 * Internal event bus on the main dispatcher. emitEvent launches each emission into a shared flow.
 * A coroutine started on first access collects that flow through the nested dispatcher, which
 * passes every terms-check result to the one registered listener.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.util.MutableEventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal object GlobalEventHandle {
    private val mainScope = CoroutineScope(Dispatchers.Main)

    private val eventFlow: MutableEventFlow<GlobalEvent> = MutableEventFlow()

    /**
     * Runs when the object is first accessed, so collection starts then.
     */
    init {
        mainScope.launch {
            eventFlow.collect(CheckUpdatedTermsDispatcher)
        }
    }

    fun emitEvent(event: GlobalEvent) {
        mainScope.launch {
            eventFlow.emit(event)
        }
    }

    private var checkUpdatedTermsListener: EvleraAccountListener.CheckUpdatedTermsListener? = null

    /**
     * Only one listener is held, and each call replaces the previous one.
     */
    fun setCheckUpdatedTermsListener(listener: EvleraAccountListener.CheckUpdatedTermsListener) {
        checkUpdatedTermsListener = listener
    }

    // Forwards collected events to the registered listener.
    private object CheckUpdatedTermsDispatcher : FlowCollector<GlobalEvent> {
        override suspend fun emit(event: GlobalEvent) = when (event) {
            is GlobalEvent.OnCheckUpdatedTermsFinished -> {
                // If no listener is set, the event is dropped.
                checkUpdatedTermsListener?.onFinished(
                    consentReceivedAd = event.consentReceivedAd,
                    isRefreshTokenExpire = event.isRefreshTokenExpire
                )
                // Unit gives this branch the Unit return type, whatever the nullable listener call
                // yields. Using when as an expression forces a branch for each new GlobalEvent
                // case.
                Unit
            }
        }
    }
}
