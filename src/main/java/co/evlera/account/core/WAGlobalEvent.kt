/*
 * Broadcasts home-screen events through a shared flow with no replay. Each emit is launched on a
 * main-thread scope, and an event emitted while nothing collects is dropped.
 */
package co.evlera.account.core

import co.evlera.account.core.event.WAGlobalHomeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class WAGlobalEvent {

    private val eventFlow = MutableSharedFlow<WAGlobalHomeEvent>()
    val event: SharedFlow<WAGlobalHomeEvent> = eventFlow.asSharedFlow()

    val coroutineScope = CoroutineScope(Dispatchers.Main)

    fun emitGlobalHomeEvent(event: WAGlobalHomeEvent) = coroutineScope.launch {
        eventFlow.emit(event)
    }
}
