/*
 * Supplies the per-item content for three Compose layouts, chosen by kind: a cell of an album
 * grid, the body of an entry traced under NavDisplay, and a card page of an image viewer pager.
 * The constructor stores four objects and the kind. invoke casts them to the types its branch
 * needs, along with the four call arguments: scope, index or entry, composer, and change flags.
 * The album cell builds an ActionThunk and two IndexedListAction objects and passes them to
 * myAlbumCard. The pager page wraps its data in an ImageViewerCardContent for the card body.
 */
package co.evlera.clog.lambdawrap;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import androidx.compose.runtime.ProvidedValue;
import co.evlera.clog.actions.v;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.e8.g;
import co.evlera.clog.f2.t;
import co.evlera.clog.f2.z;
import co.evlera.clog.hb.n;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.mx.y;
import co.evlera.clog.r1.l1;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.album4.AlbumClickTracker;
import co.evlera.clog.viewer.ImageViewerCardContent;
import co.evlera.clog.w2.q;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.c0;
import co.evlera.clog.z1.a2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeGridBlock implements Function4 {
    public final int kind;
    public final Object items;
    public final Object callbacks;
    public final Object extra;
    public final Object map;

    /**
     * The kind comes last here, after items, callbacks, extra and map.
     */
    public ComposeGridBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.callbacks = obj2;
        this.extra = obj3;
        this.map = obj4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch compares what M() returns with this value. Finding j.a there forces a fresh
        // object to be built and handed to k0.
        co.evlera.clog.c3.d empty = j.a;
        switch (this.kind) {
            case 0:
                List albums = (List) this.items;
                Function2 onAlbumClick = (Function2) this.callbacks;
                AlbumClickTracker firstAction = (AlbumClickTracker) this.extra;
                AlbumClickTracker secondAction = (AlbumClickTracker) this.map;
                co.evlera.clog.e2.f itemScope = (co.evlera.clog.e2.f) obj;
                int index = ((Integer) obj2).intValue();
                k composer = (k) obj3;
                int changed = ((Integer) obj4).intValue();
                // getClass() makes a null scope fail at once with a NullPointerException.
                itemScope.getClass();
                // When bits 0x30 are clear, the index bits are filled in from d(index): 32 if it
                // returns true, 16 if not. So a call with changed 0 continues with 32 or 16.
                if ((changed & 0x30) == 0) {
                    changed |= ((k0) composer).d(index) ? 32 : 16;
                }
                k0 composerImpl = (k0) composer;
                // R receives bit 0 and whether the bits under 0x91 differ from 144. With changed
                // 16, 16 & 0x91 is 16, so the flag is true. With changed 144, the result equals
                // 144, so the flag is false. When R returns false, the body is skipped and only U
                // is called.
                if (composerImpl.R(changed & 1, (changed & 0x91) != 144)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.album.myAlbumGrid.<anonymous> (AlbumGrid.kt:37)");
                    }
                    Album album = (Album) albums.get(index);
                    p fillModifier = a2.c(m.a, 1.0f);
                    // The thunk is rebuilt when f or h report onAlbumClick or album, or when bits
                    // 112 hold exactly 32 (the value set from d(index) above). Otherwise the
                    // object from M() is reused, so the click action stays the same object.
                    boolean zF = composerImpl.f(onAlbumClick) | composerImpl.h(album) | ((changed & 112) == 32);
                    Object objValue = composerImpl.M();
                    if (zF || objValue == empty) {
                        objValue = new ActionThunk(onAlbumClick, album, index, 0);
                        composerImpl.k0(objValue);
                    }
                    p clickModifier = g.k(7, (kotlin.jvm.functions.Function0) objValue, fillModifier, false);
                    boolean zF2 = composerImpl.f(firstAction) | ((changed & 112) == 32);
                    Object objValue2 = composerImpl.M();
                    if (zF2 || objValue2 == empty) {
                        // IndexedListAction takes (index, kind, source). Kinds 0 and 1 both call
                        // the tracker with the album they receive plus this index.
                        objValue2 = new IndexedListAction(index, 0, firstAction);
                        composerImpl.k0(objValue2);
                    }
                    kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) objValue2;
                    boolean zF3 = composerImpl.f(secondAction) | ((changed & 112) == 32);
                    Object objValue3 = composerImpl.M();
                    if (zF3 || objValue3 == empty) {
                        objValue3 = new IndexedListAction(index, 1, secondAction);
                        composerImpl.k0(objValue3);
                    }
                    UiUtilsKt.myAlbumCard(clickModifier, album, firstHandler, (kotlin.jvm.functions.Function1) objValue3, 0, composerImpl, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            case 1:
                l1 transition = (l1) this.items;
                co.evlera.clog.q3.r entries = (co.evlera.clog.q3.r) this.callbacks;
                y scopeRef = (y) this.extra;
                Map decorators = (Map) this.map;
                Object scope = (co.evlera.clog.q1.j) obj;
                co.evlera.clog.hb.h entry = (co.evlera.clog.hb.h) obj2;
                k composer2 = (k) obj3;
                ((Integer) obj4).getClass();
                if (l.d()) {
                    l.f("androidx.navigation3.ui.NavDisplay.<anonymous> (NavDisplay.kt:841)");
                }
                // The state is RESUMED only when mx.l.b accepts transition.a_2.B0() and
                // transition.d's value and entries is empty. Every other case gives STARTED.
                co.evlera.clog.u7.a lifecycleOwner = co.evlera.clog.n0.d.H(co.evlera.clog.mx.l.b(transition.a_2.B0(),
                        transition.d.getValue()) && entries.isEmpty() ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED, composer2, 2);
                k0 composerImpl2 = (k0) composer2;
                Object objValue4 = composerImpl2.M();
                // When M() yields j.a, the incoming scope is stored via k0. Otherwise the value
                // from M() replaces the argument, so later calls keep the first stored scope.
                if (objValue4 == empty) {
                    composerImpl2.k0(scope);
                } else {
                    scope = objValue4;
                }
                scopeRef.a = (co.evlera.clog.q1.j) scope;
                ProvidedValue lifecycleProvider = co.evlera.clog.u7.e.a.provides(lifecycleOwner);
                v scopeLocal = co.evlera.clog.ib.b.a;
                Object currentScope = scopeRef.a;
                // A null scope reports the name "animatedContentScope" through mx.l.g. If that
                // call returns, throw null then raises a NullPointerException.
                if (currentScope == null) {
                    co.evlera.clog.mx.l.g("animatedContentScope");
                    throw null;
                }
                // Four values are provided around the content: the lifecycle owner, the scope, the
                // entry, and the result of yw.c0.b on decorators with a new ib.a for this entry.
                co.evlera.clog.c3.r.b(new ProvidedValue[]{lifecycleProvider, scopeLocal.a((co.evlera.clog.q1.j) currentScope), n.a.a(entry),
                        co.evlera.clog.hb.k.a.a(c0.b(decorators, new co.evlera.clog.ib.a(entry)))},
                        co.evlera.clog.l3.f.d(-1734941436, new co.evlera.clog.b5.a(entry, 15), composerImpl2), composerImpl2, 56);
                if (l.d()) {
                    l.e();
                }
                return x.a;
            default:
                // Any kind other than 0 and 1 lands here.
                ArrayList images = (ArrayList) this.items;
                kotlin.jvm.functions.Function1 onPageAction = (kotlin.jvm.functions.Function1) this.callbacks;
                z pagerState = (z) this.extra;
                kotlin.jvm.functions.Function1 onImageAction = (kotlin.jvm.functions.Function1) this.map;
                t pagerScope = (t) obj;
                int page = ((Integer) obj2).intValue();
                k composer3 = (k) obj3;
                ((Integer) obj4).getClass();
                pagerScope.getClass();
                if (l.d()) {
                    l.f("co.evlera.album.core.ui.viewer.ImageViewerHorizontalPager.<anonymous> (ImageViewerHorizontalPager.kt:44)");
                }
                p cardModifier = a2.p(a2.c_2);
                q defaultColors = co.evlera.clog.w2.j.p(composer3);
                long colorContainer = co.evlera.clog.a4.r.f;
                long secondColor = defaultColors.b;
                long thirdColor = defaultColors.c;
                long fourthColor = defaultColors.d;
                // 16 marks an unset color, so the default one is used
                if (colorContainer == 16L) {
                    colorContainer = defaultColors.a;
                }
                // Only the first color can be replaced. The other three always come from
                // defaultColors.
                q cardColors = new q(colorContainer, secondColor, thirdColor, fourthColor);
                float elevation = co.evlera.clog.a3.a.r;
                float elevation2 = co.evlera.clog.a3.a.q;
                if (l.d()) {
                    l.f("androidx.compose.material3.CardDefaults.cardElevation (Card.kt:400)");
                }
                // The elevation is built from 0.0f first, then a3.a.r and a3.a.q.
                co.evlera.clog.w2.r cardElevation = new co.evlera.clog.w2.r(0.0f, elevation, elevation2);
                if (l.d()) {
                    l.e();
                }
                // The card body receives the whole image list and this page index, along with both
                // callbacks and pagerState.
                ImageViewerCardContent cardContent = new ImageViewerCardContent(images, page, onPageAction, pagerState, onImageAction);
                co.evlera.clog.w2.j.c(cardModifier, null, cardColors, cardElevation, co.evlera.clog.l3.f.d(2034457405, cardContent, composer3), composer3, 196614);
                if (l.d()) {
                    l.e();
                }
                return x.a;
        }
    }
}
