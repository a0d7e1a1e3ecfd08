package co.evlera.clog.pagerlambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The album credit sheet's tab click (kind 7; composeui.ComposeLambda kind 23 builds one a tab): scrolls [pager] to
 * the tab's [page] in [scope].
 */
class PageClickAction(
    private val scope: CoroutineScope,
    private val pager: co.evlera.clog.f2.z,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pager.j(page) }
    }
}
