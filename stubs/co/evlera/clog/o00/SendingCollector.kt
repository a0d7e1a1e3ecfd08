// Stand-in for kotlinx.coroutines.flow.internal's combine collector (renamed o00.SendingCollector): each value the
// flow at [index] emits goes to the shared channel with its index, so the combiner can tell the sources apart.
package co.evlera.clog.o00

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class SendingCollector(
    private val channel: SendChannel<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
