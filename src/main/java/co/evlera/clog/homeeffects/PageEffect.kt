package co.evlera.clog.homeeffects

import co.evlera.clog.actions.IntProvider
import co.evlera.clog.material.ContentHandler
import co.evlera.clog.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's effect on a page change (kind 3): the pager's current page becomes the saved
 * selected tab, so the tab row and the restored screen show the page the user moved to.
 */
class PageEffect(
    @JvmField val pagerState: PagerState,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val selectedIndex: IntProvider,
    @JvmField val scrollBehavior: ContentHandler,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val page: Int? = pagerState.currentPage()
        if (page != null) (selectedIndex as androidx.compose.runtime.MutableIntState).intValue = page
        return Unit
    }
}
