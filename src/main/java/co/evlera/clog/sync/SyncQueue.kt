package co.evlera.clog.sync

import kotlinx.coroutines.channels.Channel

/** A request to sync: [time] it was queued at (0 = now), its [payload] and [kind]. */
class SyncEvent(@JvmField val time: Long, @JvmField val payload: Any?, @JvmField val kind: Int)

/** The queue of sync requests; whoever syncs receives from [events]. */
class SyncQueue {
    @JvmField
    val events: Channel<SyncEvent> = Channel(Channel.UNLIMITED)
}
