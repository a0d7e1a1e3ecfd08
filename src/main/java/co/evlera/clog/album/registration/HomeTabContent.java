/*
 * Draws one pager page of the home screen, choosing its content by the ordinal of the HomeTab at
 * that page position. Ordinal 0 shows AlbumGroupsContent with the full set of callbacks plus
 * header and banner updaters; ordinal 1 shows SecondTabContent with a smaller set, and any other
 * ordinal throws. Both branches use a padding derived from scrollState and the density read
 * through impl.j. Both keep their lambdas through impl.M and impl.k0 so later passes can reuse
 * them.
 */
package co.evlera.clog.album.registration;

import co.evlera.album.feature.home.HomeTab;
import co.evlera.clog.album4.AlbumGroupsContentKt;
import co.evlera.clog.actions.e1;
import co.evlera.clog.actions.h2;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.s2;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.hometab.SecondTabContentKt;
import co.evlera.clog.r1.f0;
import co.evlera.clog.s4.g1;
import co.evlera.clog.w2.h0;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.q1;

public final class HomeTabContent implements kotlin.jvm.functions.Function4 {
    public final HomeTab[] tabs;
    public final kotlin.jvm.functions.Function2 contentSlot;
    public final h0 navigator;
    public final kotlin.jvm.functions.Function2 onLogIn;
    public final kotlin.jvm.functions.Function2 onSettings;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onAlbumClick;
    public final kotlin.jvm.functions.Function1 onTabClick;
    public final kotlin.jvm.functions.Function1 onMoreClick;
    /**
     * Captured as the update flag of both OffsetUpdaters, so header and banner state are written
     * only while this is true.
     */
    public final boolean isEmpty;
    public final kotlin.jvm.functions.Function2 onRefresh;
    public final e1 scrollState;
    public final e1 pagerState;
    /**
     * Target of the header OffsetUpdater handed to AlbumGroupsContent.
     */
    public final androidx.compose.runtime.MutableState headerOffset;
    public final androidx.compose.runtime.MutableState bannerAlpha;

    /**
     * Parameter names do not match what HomeContents passes in each position; for example,
     * contentSlot receives its onTabSelected and onLogIn its onSettingClick.
     */
    public HomeTabContent(
            HomeTab[] tabs,
            kotlin.jvm.functions.Function2 contentSlot,
            h0 navigator,
            kotlin.jvm.functions.Function2 onLogIn,
            kotlin.jvm.functions.Function2 onSettings,
            kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function1 onTabClick,
            kotlin.jvm.functions.Function1 onMoreClick,
            boolean isEmpty,
            kotlin.jvm.functions.Function2 onRefresh,
            e1 scrollState,
            e1 pagerState,
            androidx.compose.runtime.MutableState headerOffset,
            androidx.compose.runtime.MutableState bannerAlpha) {
        this.tabs = tabs;
        this.contentSlot = contentSlot;
        this.navigator = navigator;
        this.onLogIn = onLogIn;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.onAlbumClick = onAlbumClick;
        this.onTabClick = onTabClick;
        this.onMoreClick = onMoreClick;
        this.isEmpty = isEmpty;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.headerOffset = headerOffset;
        this.bannerAlpha = bannerAlpha;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object flagsObj) {
        co.evlera.clog.f2.t pagerScope = (co.evlera.clog.f2.t) scopeObj;
        // Used directly as an index into tabs, so a position at or beyond tabs.length throws
        // ArrayIndexOutOfBoundsException.
        int position = (Integer) pageObj;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) composerObj;
        ((Integer) flagsObj).getClass();
        // Only checked for null; the scope is not used further.
        pagerScope.getClass();

        if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.home.HomeContents.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:350)");
        }
        s2 localDensity = g1.h;

        k0 impl = (k0) composer;
        co.evlera.clog.o5.c density = (co.evlera.clog.o5.c) impl.j(localDensity);
        // Example: a j() of 240 with a density a() of 3 gives 80, which both branches pass as the
        // first argument of z1.d.g.
        float topPadding = scrollState.j() / density.a();

        // Branching on the enum ordinal rather than the position means reordering tabs moves
        // content between pages. With tabs ordered ordinal 1 then ordinal 0, page 0 shows
        // SecondTabContent.
        int ordinal = this.tabs[position].ordinal();
        kotlin.jvm.functions.Function2 content = this.contentSlot;
        h0 navigatorState = this.navigator;
        kotlin.jvm.functions.Function1 albumClick = this.onAlbumClick;
        kotlin.jvm.functions.Function1 tabClick = this.onTabClick;
        e1 pager = this.pagerState;
        co.evlera.clog.c3.d emptyMarker = co.evlera.clog.c3.j.a;

        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any HomeTab past the first two ordinals has no page content; the Throwable
                // returned by f0.r is thrown.
                throw f0.r(impl, -1292232634, false);
            }

            // Each branch opens its own a0 key and closes it with q(false) before the shared
            // ending.
            impl.a0(-1403320641);
            q1 padding = co.evlera.clog.z1.d.g(topPadding, 0.0f, 13);
            g0 fillSize = a2.c_2;
            Object pagerLambda = impl.M();
            if (pagerLambda == emptyMarker) {
                // Kind 3 h2 over pagerState, built once with no input check.
                pagerLambda = new h2(pager, 3);
                impl.k0(pagerLambda);
            }
            // This tab receives onRefresh and the album and tab clicks, but not the log-in,
            // settings, item or more callbacks, and no offset updaters.
            SecondTabContentKt.SecondTabContent(
                    content,
                    fillSize,
                    padding,
                    navigatorState,
                    (kotlin.jvm.functions.Function1) pagerLambda,
                    this.onRefresh,
                    albumClick,
                    tabClick,
                    null,
                    impl,
                    0x6030);
            impl.q(false);

        } else {
            impl.a0(-1404444019);
            q1 padding = co.evlera.clog.z1.d.g(topPadding, 0.0f, 13);
            g0 fillSize = a2.c_2;
            Object pagerLambda = impl.M();
            if (pagerLambda == emptyMarker) {
                // Kind 2 here, against kind 3 for the other tab; each is created once and never
                // rebuilt.
                pagerLambda = new h2(pager, 2);
                impl.k0(pagerLambda);
            }
            kotlin.jvm.functions.Function1 pagerUpdate = (kotlin.jvm.functions.Function1) pagerLambda;

            boolean empty = this.isEmpty;
            // isEmpty is fixed inside OffsetUpdater, so the lambda is rebuilt when impl.g reports
            // a change. Without this check the stored updater would keep its old flag.
            boolean emptyChanged = impl.g(empty);
            Object headerLambda = impl.M();
            if (emptyChanged || headerLambda == emptyMarker) {
                headerLambda = new OffsetUpdater(empty, headerOffset, 1);
                impl.k0(headerLambda);
            }
            kotlin.jvm.functions.Function1 headerUpdate = (kotlin.jvm.functions.Function1) headerLambda;
            // A separate g call precedes the banner lambda, so each stored updater has its own
            // check of isEmpty.
            boolean emptyChangedAgain = impl.g(empty);
            Object bannerLambda = impl.M();
            if (emptyChangedAgain || bannerLambda == emptyMarker) {
                // Same behaviour as the header updater; only the target state, bannerAlpha,
                // differs.
                bannerLambda = new OffsetUpdater(empty, bannerAlpha, 2);
                impl.k0(bannerLambda);
            }
            kotlin.jvm.functions.Function1 bannerUpdate = (kotlin.jvm.functions.Function1) bannerLambda;

            // The navigator is cast to material.ContentHandler for this tab only, so a navigator
            // of another type throws ClassCastException when an ordinal 0 page is drawn.
            AlbumGroupsContentKt.AlbumGroupsContent(
                    content,
                    fillSize,
                    padding,
                    (co.evlera.clog.material.ContentHandler) navigatorState,
                    pagerUpdate,
                    this.onLogIn,
                    this.onSettings,
                    this.onItemClick,
                    albumClick,
                    tabClick,
                    this.onMoreClick,
                    headerUpdate,
                    bannerUpdate,
                    null,
                    impl,
                    0x6030);
            impl.q(false);

        }
        // Paired with the labelled call made at the start under the same c3.l.d() check.
        if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
        }
        return x.a;
    }
}
