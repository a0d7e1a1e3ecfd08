// Stand-in for the log SDK's logger and identity (renamed logging.ClogLogger / ClogIdentity): the client description
// sent with every entry, the current ids, and where entries go (the batching queue, or the sender at once).
package co.evlera.clog.logging

import co.evlera.clog.internal.network.model.NetworkClient
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.Channel

internal class ClogLogger(
    @JvmField val client: NetworkClient,
    @JvmField val sender: Any?,
    @JvmField val batching: Boolean,
) {
    @JvmField
    val identity = AtomicReference<Any?>(ClogIdentity(null, null, null))

    @JvmField
    val queue = Queue()

    class Queue {
        @JvmField
        val channel = Channel<Any?>(Channel.UNLIMITED)
    }
}

class ClogIdentity(
    @JvmField val deviceId: String?,
    @JvmField val adId: String?,
    @JvmField val userId: String?,
)
