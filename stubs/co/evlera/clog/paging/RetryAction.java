// Stand-in for the home tab row's click launch under its renamed name paging.RetryAction (kind 1: the suspend block
// pagerState.animateScrollToPage(page) run by a launch): the pager (f2.z, a pager.PagedCollection) moves to the page
// at once, with no animation.
package co.evlera.clog.paging;

import kotlin.jvm.functions.Function2;

public class RetryAction implements Function2 {
    public final co.evlera.clog.pager.PagedCollection pager;
    public final int page;
    public final int kind;

    public RetryAction(co.evlera.clog.pager.PagedCollection pager, int page, kotlin.coroutines.Continuation completion, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((co.evlera.clog.f2.z) pager).j(page);
    }
}
