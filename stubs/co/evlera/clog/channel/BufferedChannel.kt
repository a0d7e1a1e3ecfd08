// Stand-in for kotlinx.coroutines' BufferedChannel as callers name it (renamed channel.BufferedChannel): hands on to
// the real Channel it wraps; close(cancel, cause) closes it (cancel also drops what is buffered), tryReceive gives
// the ChannelResult (boxed) for ChannelResults.getOrNull.
package co.evlera.clog.channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.CancellationException

class BufferedChannel(@JvmField val channel: Channel<Any?>) {
    fun close(cancel: Boolean, cause: Throwable?): Boolean {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
            return true
        }
        return channel.close(cause)
    }

    fun tryReceive(): Any? = channel.tryReceive()
}

object ChannelResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
