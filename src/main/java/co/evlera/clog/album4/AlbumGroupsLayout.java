/*
 * Supplies the body of a Compose content lambda. Given a row scope, a composer and a changed
 * bitmask, it either tells the composer to skip or builds paddings, gaps and a modifier and hands
 * them, with a content function, to dd.p.u. Two objects are remembered across passes through the
 * composer: a ScrollToTab action built on the view model, and a HomeScreenRenderer built from the
 * callbacks, state and data held here. Each is rebuilt only when one of its checked inputs reports
 * a change, or when the composer returns the empty marker c3.j.a.
 */
package co.evlera.clog.album4;

import co.evlera.clog.a4.a0;
import co.evlera.clog.album.registration.ScrollToTab;
import co.evlera.clog.continuations.z;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.w2.h0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.q1;

public final class AlbumGroupsLayout implements kotlin.jvm.functions.Function3 {
    /**
     * Used twice: as the second content-padding argument, and as the value given to bf.c for the
     * modifier.
     */
    public final float padding;
    /**
     * Its a() value is added to the last content-padding argument.
     */
    public final m1 screenInfo;
    public final h0 viewModel;
    public final z navigator;
    public final BannerHomeState artistInfo;
    public final co.evlera.clog.o5.c dataSource;
    public final kotlin.jvm.functions.Function2 onAlbumClick;
    public final AnalyticsTracker logger;
    public final kotlin.jvm.functions.Function2 onAddClick;
    public final kotlin.jvm.functions.Function1 onBuyClick;
    public final kotlin.jvm.functions.Function1 onPhotocardClick;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onImageClick;
    public final kotlin.jvm.functions.Function1 onArtistSelect;
    public final AlbumGroups albumGroups;
    public final kotlin.jvm.functions.Function1 onOpenAlbum;
    public final boolean showHeader;
    /**
     * This and placeholder are handed to the renderer but are not among the checked inputs, so a
     * reused renderer keeps the instances it was built with until some checked input changes.
     */
    public final androidx.compose.runtime.MutableState fallbackVisible;
    public final androidx.compose.runtime.MutableState placeholder;

    public AlbumGroupsLayout(float padding, m1 screenInfo, h0 viewModel, z navigator, BannerHomeState artistInfo,
            co.evlera.clog.o5.c dataSource, kotlin.jvm.functions.Function2 onAlbumClick, AnalyticsTracker logger,
            kotlin.jvm.functions.Function2 onAddClick, kotlin.jvm.functions.Function1 onBuyClick, kotlin.jvm.functions.Function1 onPhotocardClick,
            kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onImageClick, kotlin.jvm.functions.Function1 onArtistSelect,
            AlbumGroups albumGroups, kotlin.jvm.functions.Function1 onOpenAlbum, boolean showHeader, androidx.compose.runtime.MutableState fallbackVisible,
            androidx.compose.runtime.MutableState placeholder) {
        this.padding = padding;
        this.screenInfo = screenInfo;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.artistInfo = artistInfo;
        this.dataSource = dataSource;
        this.onAlbumClick = onAlbumClick;
        this.logger = logger;
        this.onAddClick = onAddClick;
        this.onBuyClick = onBuyClick;
        this.onPhotocardClick = onPhotocardClick;
        this.onMediaClick = onMediaClick;
        this.onImageClick = onImageClick;
        this.onArtistSelect = onArtistSelect;
        this.albumGroups = albumGroups;
        this.onOpenAlbum = onOpenAlbum;
        this.showHeader = showHeader;
        this.fallbackVisible = fallbackVisible;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        co.evlera.clog.z1.r rowScope = (co.evlera.clog.z1.r) o;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
        int changed = (Integer) o2;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        rowScope.getClass();
        // The body is skipped only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed 16 masks to 16 and is skippable, while 17 masks to 17 and 0 masks to 0, so both
        // run.
        boolean notSkipping = (changed & 0x11) != 16;
        int groupKey = changed & 1;
        k0 impl = (k0) composer;
        // R decides from the low bit and notSkipping whether to run the body; otherwise the else
        // branch calls U.
        if (impl.R(groupKey, notSkipping)) {
            // Trace begin and end are each guarded by c3.l.d(), so a trace section is opened and
            // closed only while tracing is on.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.home.albums.AlbumGroupsContent.<anonymous> (AlbumGroupsContent.kt:200)");
            }
            // 20 is the first and third content-padding argument and the base of the fourth; with
            // screenInfo.a() equal to 34, the fourth is 54.
            float offsetX = 20.0F;
            co.evlera.clog.c2.a columns = new co.evlera.clog.c2.a(155.0F);
            q1 contentPadding = new q1(offsetX, this.padding, offsetX, offsetX + this.screenInfo.a());
            // The 17 and 10 gaps go to dd.p.u as two consecutive arguments, in this order.
            co.evlera.clog.z1.g largeGap = new co.evlera.clog.z1.g(17.0F, true, new co.evlera.clog.yl.c(2));
            co.evlera.clog.z1.g smallGap = new co.evlera.clog.z1.g(10.0F, true, new co.evlera.clog.yl.c(2));
            g0 spacing = a2.c_2;
            float padding = this.padding;
            spacing.getClass();
            co.evlera.clog.t3.p modifier = co.evlera.clog.p4.y.k(spacing, new co.evlera.clog.bf.c(3, padding));

            boolean handlerChanged = impl.f(this.viewModel);
            Object cached = impl.M();
            // The remembered action is rebuilt when the view model check reports a change, or on
            // the first pass when M returns the empty marker; k0 stores the new value so later
            // passes can reuse it.
            if (handlerChanged || cached == co.evlera.clog.c3.j.a) {
                cached = new ScrollToTab(this.viewModel, 2);
                impl.k0(cached);
            }
            kotlin.jvm.functions.Function1 handleAction = (kotlin.jvm.functions.Function1) cached;

            co.evlera.clog.t3.p handled = a0.n(modifier, handleAction);

            // The checks use |= rather than ||, so every input is passed to the composer on every
            // pass, even after one has already reported a change.
            boolean homeRendererChanged = impl.h(this.artistInfo);
            homeRendererChanged |= impl.f(this.dataSource);
            homeRendererChanged |= impl.f(this.onAlbumClick);
            homeRendererChanged |= impl.h(this.logger);
            homeRendererChanged |= impl.f(this.onAddClick);
            homeRendererChanged |= impl.f(this.onBuyClick);
            homeRendererChanged |= impl.f(this.onPhotocardClick);
            homeRendererChanged |= impl.f(this.onMediaClick);
            homeRendererChanged |= impl.f(this.onImageClick);
            homeRendererChanged |= impl.f(this.onArtistSelect);
            homeRendererChanged |= impl.h(this.albumGroups);
            homeRendererChanged |= impl.f(this.onOpenAlbum);
            homeRendererChanged |= impl.g(this.showHeader);
            Object obj = impl.M();
            if (homeRendererChanged || obj == co.evlera.clog.c3.j.a) {
                // The renderer's constructor order differs from the field order here: albumGroups
                // comes second and showHeader third, so argument positions must be matched against
                // that constructor.
                HomeScreenRenderer renderer = new HomeScreenRenderer(
                        this.artistInfo,
                        this.albumGroups,
                        this.showHeader,
                        this.dataSource,
                        this.fallbackVisible,
                        this.onAlbumClick,
                        this.logger,
                        this.onAddClick,
                        this.onBuyClick,
                        this.onPhotocardClick,
                        this.onMediaClick,
                        this.onImageClick,
                        this.onArtistSelect,
                        this.placeholder,
                        this.onOpenAlbum
                );
                impl.k0(renderer);
                obj = renderer;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) obj;
            // The modifier carrying the cached action, the navigator and the cached renderer all
            // reach dd.p.u here.
            co.evlera.clog.dd.p.u(columns, handled, this.navigator, contentPadding, largeGap, smallGap, null, false,
                    null, content, impl, 1769472);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            // In the skip case nothing is built or remembered, and U is called instead.
            impl.U();
        }
        return unit;
    }
}
