// Stand-in for Compose foundation's bringIntoView on a requester node (renamed event.deliverEvent): asks the scrollable
// parents to show the given bounds; nothing is laid out on this host, so no parent scrolls and it returns at once.
package co.evlera.clog.event

import co.evlera.clog.geometry.Rect2

suspend fun deliverEvent(node: Any?, bounds: (() -> Rect2?)? = null) {
    bounds?.invoke()
}
