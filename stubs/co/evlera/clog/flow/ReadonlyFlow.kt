// Stand-in for kotlinx.coroutines' channel-as-flow (receiveAsFlow / consumeAsFlow) under the renamed name
// flow.ReadonlyFlow: a flow of the channel's elements; consume true cancels the channel when collection ends.
package co.evlera.clog.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

open class ReadonlyFlow<T>(channel: ReceiveChannel<T>, consume: Boolean) : Flow<T> {
    private val delegate: Flow<T> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
