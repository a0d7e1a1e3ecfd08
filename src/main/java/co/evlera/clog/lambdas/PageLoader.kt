package co.evlera.clog.lambdas

import co.evlera.clog.actions.IntProvider
import co.evlera.clog.actions.observeChanges
import co.evlera.clog.content.Album
import co.evlera.clog.list.ItemCollection
import co.evlera.clog.stats.AnalyticsTracker

/** Observes [itemCollection] and hands each value to a [PageCollector]. */
class PageLoader(
    private val itemCollection: ItemCollection,
    private val items: ArrayList<Any?>,
    private val pageHandler: IntProvider,
    private val scope: AnalyticsTracker,
    private val eventDispatcher: Album,
    private val skipIfAccessed: Int,
) {
    suspend fun load() {
        // A nonzero skipIfAccessed gives the reader 7 instead of 0, and the same value goes
        // unchanged to the collector.
        observeChanges(ItemCollectionReader(itemCollection, if (skipIfAccessed != 0) 7 else 0))
            .collect(PageCollector(items, pageHandler, scope, eventDispatcher, skipIfAccessed))
    }
}
