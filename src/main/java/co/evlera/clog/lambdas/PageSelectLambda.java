package co.evlera.clog.lambdas;

import co.evlera.clog.content.Album;
import co.evlera.clog.f2.z;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * The viewers' thumbnail click (kind 0 the photobooks, 1 the photocards): the pager scrolls to the clicked page in
 * scope. The swipe it makes is logged by the viewer's page effect (PageLoader), so nothing is sent here.
 */
public final class PageSelectLambda implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final ArrayList pages;
    public final z pagerState;
    public final AnalyticsTracker tracker;
    public final Album album;
    public final int kind;

    public PageSelectLambda(CoroutineScope coroutineScope, ArrayList arrayList, z pagerState, AnalyticsTracker analyticsTracker, Album album, int i) {
        this.scope = coroutineScope;
        this.pages = arrayList;
        this.pagerState = pagerState;
        this.tracker = analyticsTracker;
        this.album = album;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int page = ((Integer) obj).intValue();
        // A page outside the list is not scrolled to.
        if (page >= 0 && page < this.pages.size()) {
            z state = this.pagerState;
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (launchScope, continuation) -> state.j(page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
