// Stand-in for an owner of a queue of requests, each carrying a deferred its sender waits on (renamed
// queueing.QueueOwner): the queue hands on to a kotlinx.coroutines Channel.
package co.evlera.clog.queueing

import co.evlera.clog.channels.ClosedSendResult
import kotlinx.coroutines.channels.Channel

open class QueueOwner(@JvmField val requestQueue: RequestQueue = RequestQueue())

class RequestQueue(@JvmField val requests: RequestChannel = RequestChannel())

class RequestChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun isClosedForSend(): Boolean = channel.isClosedForSend

    /** The element, or a ClosedSendResult when the channel is closed (a full channel gives null). */
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isClosed) ClosedSendResult(result.exceptionOrNull()) else result.getOrNull()
    }
}
