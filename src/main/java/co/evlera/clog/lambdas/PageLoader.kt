package co.evlera.clog.lambdas

import co.evlera.clog.actions.IntProvider
import co.evlera.clog.actions.observeChanges
import co.evlera.clog.content.Album
import co.evlera.clog.f2.z as ItemCollection
import co.evlera.clog.stats.AnalyticsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Observes [itemCollection]'s current page and hands each value to a [SwipeTrackingCollector]; the viewers' page effect. */
class PageLoader(
    private val itemCollection: ItemCollection,
    private val items: ArrayList<Any?>,
    private val pageHandler: IntProvider,
    private val scope: AnalyticsTracker,
    private val eventDispatcher: Album,
    completion: Continuation<*>?,
    private val skipIfAccessed: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        // Both readers (7 and 0) read the current page; skipIfAccessed goes unchanged to the
        // collector (0 photobooks, 1 photocards).
        observeChanges { itemCollection.k() }
            .collect(SwipeTrackingCollector(items, pageHandler, scope, eventDispatcher, skipIfAccessed))
    }
}
