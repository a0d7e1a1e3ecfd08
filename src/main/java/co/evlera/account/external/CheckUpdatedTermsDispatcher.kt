/*
 * Collector that turns each finished terms-check event into a call on the listener stored in
 * GlobalEventHandle.
 */
package co.evlera.account.external

import kotlinx.coroutines.flow.FlowCollector

// Forwards collected events to the listener registered on GlobalEventHandle.
internal object CheckUpdatedTermsDispatcher : FlowCollector<GlobalEvent> {
    override suspend fun emit(event: GlobalEvent) = when (event) {
        is GlobalEvent.OnCheckUpdatedTermsFinished -> {
            // A null listener means the event is ignored, and Unit keeps the branch type Unit.
            GlobalEventHandle.checkUpdatedTermsListener?.onFinished(
                consentReceivedAd = event.consentReceivedAd,
                isRefreshTokenExpire = event.isRefreshTokenExpire
            )
            Unit
        }
    }
}
