// Stand-in for the sub-sampling image's state under a renamed name (collect.StateHolder): the tiles of its viewport and
// the decoded tiles it shows ([current]). Nothing is laid out or decoded on this host, so the viewport has no tiles;
// collect.SourceCollector still runs its two feeds (tiles to the loader, decoded tiles back) through it.
// collect.StateFlowSource is the snapshot read of the tiles that SourceCollector observes (kind 0).
package co.evlera.clog.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import co.evlera.clog.pages.PageItem

open class StateHolder {
    /** The viewport's tiles, visible or not. */
    open val tiles: List<PageItem>
        get() = emptyList()

    /** The decoded tiles shown, by tile. */
    @JvmField
    val current: MutableState<Any?> = mutableStateOf(emptyMap<Any?, Any?>())

    /** Whether the content shows (dead parse.DeferredAction kind 11 reads it). */
    @JvmField
    val visible: MutableState<Any?> = mutableStateOf(true)

    /** Whether any decoded page is there to draw (collect.ZoomDrawLambda): none is decoded on this host. */
    open fun hasPages(): Boolean = false

    /** The decoded pages to draw, in order: none. */
    open fun getPages(): co.evlera.clog.lists.PageList = co.evlera.clog.lists.PageList()
}

class StateFlowSource(@JvmField val source: StateHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.tiles
}
