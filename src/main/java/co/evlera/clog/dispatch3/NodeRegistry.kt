package co.evlera.clog.dispatch3

import co.evlera.clog.collection.NodeVector
import co.evlera.clog.event.deliverEvent
import co.evlera.clog.geometry.Rect2

/**
 * Parent of [Entry] nodes. Every linked [Entry] is kept in [entries], and [dispatch] passes an event to each of
 * them.
 */
class NodeRegistry {
    /**
     * Starts with room for 16 entries.
     */
    val entries = NodeVector(arrayOfNulls<Entry>(16))

    suspend fun dispatch(args: Rect2) {
        // The entries and their count are read once, before the first suspension.
        val content = entries.content
        val size = entries.size
        // Only the first size slots of content hold entries; later slots are never read.
        for (i in 0 until size) {
            deliverEvent(content[i] as Entry) { args }
        }
    }
}
