/*
 * Builds the home screen body inside the given content padding. It lays out a box holding a pager
 * of home tabs, with a tab row, a login banner or nothing drawn after the pager. The pager's page
 * content is a HomeTabContent built from this object's fields, and listState is handed to the
 * pager. The same listState also gives the tab row its selected index and its click handler, so
 * the page and the highlighted tab both come from one object. Click handlers are read back with
 * impl.M and replaced through impl.k0 only when they equal the empty marker or an input check
 * reports a change.
 */
package co.evlera.clog.album.registration;

import co.evlera.album.feature.home.HomeTab;
import co.evlera.clog.actions.e1;
import co.evlera.clog.actions.h2;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.f2.z;
import co.evlera.clog.albumplayer.ActionLambda;
import co.evlera.clog.layout.HomeComponents;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.p4.o0;
import co.evlera.clog.p4.y;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.w2.h0;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.m1;

import java.util.ArrayList;

public final class HomeContents implements kotlin.jvm.functions.Function3 {
    public final Boolean isLoggedIn;
    /**
     * Shared by the pager call, the tab row's pager.k() index and the tab click handler, so all
     * three follow the same object.
     */
    public final co.evlera.clog.f2.b listState;
    /**
     * Array order defines page positions: the title list, the selected index and HomeTabContent's
     * page lookup all index into it.
     */
    public final HomeTab[] tabs;
    public final h0 navigator;
    public final CoroutineScope viewModel;
    public final AnalyticsTracker analytics;
    /**
     * Used only by the login banner condition and passed on to HomeTabContent, where it becomes
     * the update flag of the header and banner updaters.
     */
    public final boolean isEmpty;
    public final kotlin.jvm.functions.Function0 onLogIn;
    public final kotlin.jvm.functions.Function2 onTabSelected;
    public final kotlin.jvm.functions.Function2 onSettingClick;
    public final kotlin.jvm.functions.Function2 onAddClick;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function2 onRefresh;
    /**
     * Given both to the tab row's h2 lambda and to HomeTabContent, where its j() value sets each
     * page's padding.
     */
    public final e1 selectedTabState;
    public final e1 pagerState;
    public final androidx.compose.runtime.MutableState headerHeight;
    public final androidx.compose.runtime.MutableState bannerVisible;

    /**
     * Stores every argument as given with no checks; the function types are raw, so each
     * callback's arity must match its field.
     */
    public HomeContents(
            Boolean isLoggedIn, co.evlera.clog.f2.b listState, HomeTab[] tabs, h0 navigator,
            CoroutineScope viewModel, AnalyticsTracker analytics, boolean isEmpty,
            kotlin.jvm.functions.Function0 onLogIn, kotlin.jvm.functions.Function2 onTabSelected,
            kotlin.jvm.functions.Function2 onSettingClick, kotlin.jvm.functions.Function2 onAddClick,
            kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onBannerClick, kotlin.jvm.functions.Function1 onHeaderClick,
            kotlin.jvm.functions.Function2 onRefresh, e1 selectedTabState, e1 pagerState,
            androidx.compose.runtime.MutableState headerHeight, androidx.compose.runtime.MutableState bannerVisible) {
        this.isLoggedIn = isLoggedIn;
        this.listState = listState;
        this.tabs = tabs;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.isEmpty = isEmpty;
        this.onLogIn = onLogIn;
        this.onTabSelected = onTabSelected;
        this.onSettingClick = onSettingClick;
        this.onAddClick = onAddClick;
        this.onPageChanged = onPageChanged;
        this.onItemClick = onItemClick;
        this.onBannerClick = onBannerClick;
        this.onHeaderClick = onHeaderClick;
        this.onRefresh = onRefresh;
        this.selectedTabState = selectedTabState;
        this.pagerState = pagerState;
        this.headerHeight = headerHeight;
        this.bannerVisible = bannerVisible;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        // A wrong argument type throws ClassCastException, and a null flags value throws
        // NullPointerException on unboxing.
        m1 contentPadding = (m1) paddingObj;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) composerObj;
        int flags = (Integer) flagsObj;
        contentPadding.getClass();
        // The padding is checked only when bits 2 and 4 are both clear. A change reported by f
        // adds 4, otherwise 2 is added; for example, incoming 0 with f false gives 2.
        if ((flags & 6) == 0) {
            flags |= ((k0) composer).f(contentPadding) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16, so the result is 18 only when bits 2 and 16 are set and bit 1 is
        // clear. Flags 2 gives shouldShow true; flags 16 with an unchanged padding gives 18, so R
        // gets false, and a false answer from R sends control to U() instead of the body.
        boolean shouldShow = (flags & 0x13) != 18;
        int i = flags & 1;
        k0 impl = (k0) composer;
        if (impl.R(i, shouldShow)) {
            // Paired with the c3.l.e() call at the end of the body under the same check.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.home.HomeContents.<anonymous>.<anonymous> (HomeScreen.kt:340)");
            }
            co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
            co.evlera.clog.t3.p boxModifier = co.evlera.clog.x3.g.c(co.evlera.clog.z1.d.A(modifierCompanion, contentPadding));
            o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
            int hashCode = Long.hashCode(co.evlera.clog.c3.r.v(impl));
            co.evlera.clog.l3.j localMap = impl.l();
            co.evlera.clog.t3.p materializedModifier = co.evlera.clog.t3.a.c(impl, boxModifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            // Matched by the q(true) after the branches, so every path between them must leave its
            // own a0 and q calls balanced.
            impl.e0();
            if (impl.S) impl.k(nodeFactory);
            else impl.n0();
            // Values computed above are written in a fixed order after the node choice:
            // measurePolicy, localMap, the hash from r.v, then the materialized modifier.
            co.evlera.clog.c3.r.G(impl, co.evlera.clog.r4.g.f_2, measurePolicy);
            co.evlera.clog.c3.r.G(impl, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(impl, hashCode, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(impl, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(impl, co.evlera.clog.r4.g.d_2, materializedModifier);

            Boolean trueValue = Boolean.TRUE;
            Boolean loggedIn = this.isLoggedIn;
            // The tab row branch repeats this same check, so the pager's last argument and the
            // presence of the tab row agree.
            boolean showPagerTabs = co.evlera.clog.mx.l.b(loggedIn, trueValue);
            g0 fillSize = a2.c_2;
            boolean contentEmpty;
            HomeTab[] homeTabs;
            h0 navigatorState;
            e1 selectedTab;
            // Arguments bind by position, not name. onTabSelected fills contentSlot,
            // onSettingClick fills onLogIn, onAddClick fills onSettings, onPageChanged fills
            // onItemClick and onItemClick fills onAlbumClick. onBannerClick fills onTabClick,
            // onHeaderClick fills onMoreClick, selectedTabState fills scrollState, headerHeight
            // fills headerOffset and bannerVisible fills bannerAlpha.
            co.evlera.clog.l3.e pageContent = co.evlera.clog.l3.f.d(-1239332133,
                    new HomeTabContent(homeTabs = this.tabs, this.onTabSelected, navigatorState = this.navigator, onSettingClick, onAddClick, onPageChanged, onItemClick, onBannerClick, onHeaderClick, contentEmpty = this.isEmpty, onRefresh, selectedTab = this.selectedTabState, pagerState, headerHeight, bannerVisible), impl);
            z pager = this.listState;
            co.evlera.clog.e8.g.c(48, 16124, impl, null, pager, pageContent, null, null,
                    null, fillSize, null, null, null, showPagerTabs);

            boolean showTabRow = co.evlera.clog.mx.l.b(loggedIn, trueValue);
            AnalyticsTracker tracker = this.analytics;
            co.evlera.clog.c3.d emptyMarker = co.evlera.clog.c3.j.a;
            if (showTabRow) {
                impl.a0(87901602);
                impl.a0(557025631);
                // Titles are resolved in array order, so list index i is the title of tabs[i] and
                // lines up with the index from pager.k().
                ArrayList list = new ArrayList<>(homeTabs.length);
                for (HomeTab tab : homeTabs) {
                    list.add(co.evlera.clog.yw.g0.j(impl, tab.titleRes));
                }
                impl.q(false);

                int currentPage = pager.k();
                co.evlera.clog.t3.p fillWidth = a2.c(modifierCompanion, 1.0F);
                // Rebuilt only when the navigator reports a change or nothing is stored yet;
                // ScrollToTab reads the navigator again each time it runs.
                boolean navigatorChanged = impl.f(navigatorState);
                Object offsetLambda = impl.M();
                if (navigatorChanged || offsetLambda == emptyMarker) {
                    offsetLambda = new ScrollToTab(navigatorState, 0);
                    impl.k0(offsetLambda);
                }
                co.evlera.clog.t3.p offsetModifier = co.evlera.clog.z1.d.w(fillWidth, (kotlin.jvm.functions.Function1) offsetLambda);

                // No input check: the h2 lambda is built once, when the stored value is the empty
                // marker, and reused afterwards.
                Object selectedTabLambda = impl.M();
                if (selectedTabLambda == emptyMarker) {
                    selectedTabLambda = new h2(selectedTab, 1);
                    impl.k0(selectedTabLambda);
                }
                co.evlera.clog.t3.p tabRowModifier = co.evlera.clog.z1.d.B(
                        co.evlera.clog.t1.m.f(y.n(offsetModifier, (kotlin.jvm.functions.Function1) selectedTabLambda), co.evlera.clog.theme.AppColors.background, co.evlera.clog.a4.a0.b_2), 20.0F);
                CoroutineScope scope = viewModel;
                // Uses | rather than || so all four checks run on every pass, keeping their number
                // and order the same whichever input changed.
                boolean handlerChanged = impl.h(scope) | impl.f(pager) | impl.h(tracker) | impl.h(homeTabs);
                Object tabClick = impl.M();
                if (handlerChanged || tabClick == emptyMarker) {
                    tabClick = new ActionLambda(scope, tracker, homeTabs, pager, 6);
                    impl.k0(tabClick);
                }
                HomeComponents.tabRow((co.evlera.clog.ui.Modifier3) tabRowModifier, list, currentPage, (kotlin.jvm.functions.Function1) tabClick, impl, 0);
                impl.q(false);

            } else if (!contentEmpty && co.evlera.clog.mx.l.b(loggedIn, Boolean.FALSE)) {
                // Reached only when the TRUE check fails; the banner also needs non-empty content
                // and a passing FALSE check, so an isLoggedIn that passes neither check leaves the
                // overlay empty.
                impl.a0(88926214);
                co.evlera.clog.t3.p fillWidth = a2.c(modifierCompanion, 1.0F);
                co.evlera.clog.t3.h alignment = co.evlera.clog.t3.c.h;
                co.evlera.clog.t3.p alignedModifier = co.evlera.clog.z1.s.a.a(fillWidth, alignment);
                kotlin.jvm.functions.Function0 loginAction = this.onLogIn;
                // Rebuilt when onLogIn or the tracker changes; HomeLoginClick kind 0 runs onLogIn
                // and then tracks the home log-in click.
                boolean loginChanged = impl.f(loginAction) | impl.h(tracker);
                Object loginClick = impl.M();
                if (loginChanged || loginClick == emptyMarker) {
                    loginClick = new HomeLoginClick(loginAction, tracker, 0);
                    impl.k0(loginClick);
                }
                HomeComponents.loginBanner((co.evlera.clog.ui.Modifier3) alignedModifier, null, (kotlin.jvm.functions.Function0) loginClick, impl, 0);
                impl.q(false);

            } else {
                // An empty a0 and q pair keeps this path's group calls in step with the other two
                // branches.
                impl.a0(89349364);
                impl.q(false);
            }

            impl.q(true);
            if (co.evlera.clog.c3.l.d()) co.evlera.clog.c3.l.e();
        } else {
            impl.U();
        }
        return x.a;
    }
}
