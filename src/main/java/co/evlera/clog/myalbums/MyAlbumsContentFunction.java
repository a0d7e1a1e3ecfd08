/*
 * Builds the body of the My Albums screen inside a row scope: a padded grid of the filtered albums
 * and, only when that list is not empty, an artist filter row. Each invoke reads the header state
 * for paddings and keeps click and scroll lambdas in the composer's slots through M and k0. It
 * rebuilds the grid content only when one of that content's inputs changed. The grid content comes
 * from MyAlbumsListFunction, and the two filter callbacks are FilterClickLogger instances bound to
 * the captured sort and filter states.
 */
package co.evlera.clog.myalbums;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.a4.a0;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.actions.e1;
import co.evlera.clog.actions.h2;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Artist;
import co.evlera.clog.e2.x;
import co.evlera.clog.e2.y;
import co.evlera.clog.album.registration.ScrollToTab;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.bf.c;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.w2.h0;
import kotlin.Unit;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.q1;
import co.evlera.clog.z1.r;

public final class MyAlbumsContentFunction implements Function3 {

    /**
     * Used as the second padding argument, inside the base modifier, and as the grid content's
     * last argument, where it becomes the empty spacer's bottomInset; a change to it rebuilds the
     * grid content.
     */
    public final float sideInset;
    public final m1 headerState;
    public final h0 artistSelector;
    public final x modifier;
    public final MyAlbumsState albumsContent;
    public final kotlin.jvm.functions.Function2 onAlbumClick;
    public final AnalyticsTracker eventLogger;
    public final Function1 onSortChange;
    public final Function1 onFilterChange;
    /**
     * Handed to MyAlbumsListFunction as its isEmpty flag, which, when true, suppresses the
     * placeholder spacer for an empty list.
     */
    public final boolean isLoading;
    public final float itemSpacing;
    /**
     * Wrapped in an h2 only while its slot is empty, so a different listState in a later call does
     * not replace the cached one.
     */
    public final e1 listState;
    public final androidx.compose.runtime.MutableState sortSelected;
    public final androidx.compose.runtime.MutableState filterSelected;

    public MyAlbumsContentFunction(float sideInset, m1 headerState, h0 artistSelector,
            x modifier, MyAlbumsState albumsContent, kotlin.jvm.functions.Function2 onAlbumClick,
            AnalyticsTracker eventLogger, Function1 onSortChange,
            Function1 onFilterChange, boolean isLoading, float itemSpacing, e1 listState,
            androidx.compose.runtime.MutableState sortSelected, androidx.compose.runtime.MutableState filterSelected) {
        this.sideInset = sideInset;
        this.headerState = headerState;
        this.artistSelector = artistSelector;
        this.modifier = modifier;
        this.albumsContent = albumsContent;
        this.onAlbumClick = onAlbumClick;
        this.eventLogger = eventLogger;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.isLoading = isLoading;
        this.itemSpacing = itemSpacing;
        this.listState = listState;
        this.sortSelected = sortSelected;
        this.filterSelected = filterSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r rowScope = (r) o;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
        int intValue = (Integer) o2;
        rowScope.getClass();
        // Same flag test as the spacer: flags 16 give changed false, and any value whose 0x11 bits
        // differ from 16 gives true.
        boolean changed = (intValue & 0x11) != 16;
        int bit = intValue & 1;
        k0 impl = (k0) composer;
        if (impl.R(bit, changed)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.home.my.MyAlbumsContent.<anonymous>.<anonymous> (MyAlbumsContent.kt:217)");
            }
            y springState = new y();
            // Compares the constant 240 with 0 and calls y1.a.a with a message only when the
            // result is not positive.
            if (co.evlera.clog.o5.f.a(240.0F, 0.0F) <= 0) {
                co.evlera.clog.y1.a.a("invalid minSize");
            }
            m1 headerState = this.headerState;
            // Example: a header a() of 56 gives 76 as the fourth padding argument.
            float topPadding = headerState.a() + 20.0F;
            float sideInset;
            q1 padding = new q1(20.0F, sideInset = this.sideInset, 20.0F, topPadding);
            co.evlera.clog.z1.g shape = new co.evlera.clog.z1.g(10.0F, true, new co.evlera.clog.yl.c(2));
            g0 colorScheme = a2.c_2;
            colorScheme.getClass();
            co.evlera.clog.t3.p baseModifier = co.evlera.clog.p4.y.k(colorScheme, new c(3, sideInset));
            h0 selector = artistSelector;
            boolean changedSelector = impl.f(selector);
            Object cached = impl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            // The remembered ScrollToTab is reused unless the selector changed or the slot still
            // holds the c3.j.a marker; a new one is stored back with k0.
            if (changedSelector || cached == empty) {
                cached = new ScrollToTab(selector, 4);
                impl.k0(cached);
            }
            co.evlera.clog.t3.p scrollModifier = a0.n(baseModifier, (Function1) cached);
            MyAlbumsState albumsState = albumsContent;
            boolean albumsChanged = impl.h(albumsState);
            kotlin.jvm.functions.Function2 albumClick = this.onAlbumClick;
            // The checks are joined with | rather than ||, so every impl check runs each time,
            // even after an earlier one has reported a change.
            boolean clickChanged = albumsChanged | impl.f(albumClick);
            AnalyticsTracker tracker = eventLogger;
            boolean trackerChanged = clickChanged | impl.h(tracker);
            Function1 sortHandler = this.onSortChange;
            boolean sortChanged = trackerChanged | impl.f(sortHandler);
            Function1 filterHandler = this.onFilterChange;
            boolean filterChanged = sortChanged | impl.f(filterHandler);
            boolean loading = this.isLoading;
            boolean loadingChanged = filterChanged | impl.g(loading);
            float spacing = itemSpacing;
            boolean spacingChanged = loadingChanged | impl.c(spacing) | impl.c(sideInset);
            Object cachedList = impl.M();
            Object listLambda;
            MyAlbumsState albumsRef;
            AnalyticsTracker trackerRef;
            // Reuse the remembered grid content unless an input changed.
            if (!spacingChanged && cachedList != empty) {
                listLambda = cachedList;
                albumsRef = albumsState;
                trackerRef = tracker;
            } else {
                // The lambda captures the albums, loading flag, handlers, spacing and sideInset,
                // and each of these has a check above; adding a captured value means adding its
                // check too.
                listLambda = new MyAlbumsListFunction(albumsRef = albumsState, loading, albumClick, trackerRef = tracker, sortHandler, filterHandler, spacing, sideInset);
                impl.k0(listLambda);
            }
            Function1 listFunction = (Function1) listLambda;
            co.evlera.clog.o0.f.b(springState, scrollModifier, modifier, padding, 20.0F, shape, null, false, null, listFunction, impl, 1769472);
            // Each branch opens its own a0 group with a distinct key and closes it with q(false).
            if (!albumsRef.filteredAlbums.isEmpty()) {
                impl.a0(1352902418);
                Artist selectedArtist = albumsRef.selectedArtist;
                SortType sortType = albumsRef.sortType;
                // The header's d() value is passed as the second argument of F.
                float bottomPadding = headerState.d();
                co.evlera.clog.t3.p fillModifier = a2.c(co.evlera.clog.z1.d.F(co.evlera.clog.t3.m.a, 0.0F, bottomPadding, 0.0F, 0.0F, 13), 1.0F);
                boolean selectorChanged = impl.f(selector);
                Object cachedTab = impl.M();
                if (selectorChanged || cachedTab == empty) {
                    cachedTab = new ScrollToTab(selector, 5);
                    impl.k0(cachedTab);
                }
                co.evlera.clog.t3.p clickableModifier = co.evlera.clog.z1.d.w(fillModifier, (Function1) cachedTab);
                Object cachedItems = impl.M();
                if (cachedItems == empty) {
                    cachedItems = new h2(listState, 4);
                    impl.k0(cachedItems);
                }
                co.evlera.clog.t3.p contentModifier = co.evlera.clog.z1.d.F(co.evlera.clog.t1.m.f(co.evlera.clog.p4.y.n(clickableModifier, (Function1) cachedItems), co.evlera.clog.theme.AppColors.background, a0.b_2), 20.0F, 0.0F, 20.0F, 24.0F, 2);
                // Both loggers are rebuilt when the tracker or the albums state changes; the sort
                // and filter MutableStates are not checked, so a new state object alone does not
                // replace them.
                boolean trackerStateChanged = impl.h(trackerRef) | impl.h(albumsRef);
                Object cachedClick = impl.M();
                if (trackerStateChanged || cachedClick == empty) {
                    // Kind 0 logs the selected artist and sets sortSelected; kind 1 below logs the
                    // sort value and sets filterSelected.
                    cachedClick = new FilterClickLogger(trackerRef, albumsRef, sortSelected, 0);
                    impl.k0(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                boolean filterStateChanged = impl.h(trackerRef) | impl.h(albumsRef);
                Object cachedFilter = impl.M();
                if (filterStateChanged || cachedFilter == empty) {
                    cachedFilter = new FilterClickLogger(trackerRef, albumsRef, filterSelected, 1);
                    impl.k0(cachedFilter);
                }
                HomeComponents.myArtistFilter((co.evlera.clog.ui.Modifier3) contentModifier, selectedArtist, sortType, clickAction, (Function0) cachedFilter, impl, 0);
                impl.q(false);
            } else {
                impl.a0(1353904214);
                impl.q(false);
            }
            // Closes the trace opened at the start, under the same d() check.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            // When R returns false nothing is emitted and U is called instead.
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
