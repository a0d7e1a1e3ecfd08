/*
 * Builds the composable body for one of four screens, chosen by the kind set in whichever
 * constructor was used. Each constructor stores nine captured values into the fields first through
 * ninth in its own order, and invoke casts them back to the types that kind expects. Kinds 1, 2
 * and 3 pass everything on, with a fixed integer, to ListContent, SecondTabContent or
 * SplashScreen. Kind 0 lays out the photobook viewer inline: a full-size pager of content URLs,
 * then a thumbnail strip of thumbnail URLs that is emitted only while the second captured
 * MutableState holds true.
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.components.ListContentKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.f2.z;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.myalbums.CombinedStatePresenter;
import co.evlera.clog.p4.o0;
import co.evlera.clog.splash.SplashStateHolder;
import co.evlera.clog.splashscreen.SplashScreenKt;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.usecase.SaveUseCase;
import co.evlera.clog.viewer.PhotobookPagerKt;
import co.evlera.clog.w2.h0;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z1.p0;
import co.evlera.clog.z1.q1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// Composable content lambda; the captured values are kept in constructor order and used by kind.
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Kind 0 stores the Album here, kind 1 the observable set, kind 2 a Function2 and kind 3 the
     * first Function0. What each of the nine fields holds depends on kind in the same way.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    /**
     * Holds the int provider for kind 0, a Function0 for kind 1, the CombinedStatePresenter for
     * kind 2 and the SplashStateHolder for kind 3.
     */
    public final Object ninth;

    /**
     * Each constructor sets this to 0, 1, 2 or 3, and it never changes afterwards. Invoke handles
     * 3 in its default branch, so any kind other than 0, 1 or 2 would also reach SplashScreen.
     */
    public final int kind;

    /**
     * Kind 3 constructor: the seven callbacks, the modifier and the splash state holder are stored
     * in parameter order, which is the argument order SplashScreen receives in invoke.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, co.evlera.clog.t3.p modifier, SplashStateHolder splashStateHolder, int flags) {
        this.kind = 3;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function1;
        this.fifth = function04;
        this.sixth = function05;
        this.seventh = function06;
        this.eighth = modifier;
        this.ninth = splashStateHolder;
    }

    /**
     * Kind 2 constructor: the nine values go into first through ninth in parameter order, matching
     * the order SecondTabContent takes them.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function2 function2, co.evlera.clog.t3.p modifier, q1 padding, h0 contentHandler, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, CombinedStatePresenter combinedStatePresenter, int flags) {
        this.kind = 2;
        this.first = function2;
        this.second = modifier;
        this.third = padding;
        this.fourth = contentHandler;
        this.fifth = function1;
        this.sixth = function22;
        this.seventh = function12;
        this.eighth = function13;
        this.ninth = combinedStatePresenter;
    }

    /**
     * Kind 0 constructor for the photobook viewer. The two MutableState values play different
     * roles: seventh supplies the strip's boolean argument, and eighth decides whether the strip
     * appears at all.
     */
    public ComposeContentLambda(Album album, ArrayList arrayList, co.evlera.clog.f2.b pagedCollection, kotlin.jvm.functions.Function0 function0, CoroutineScope coroutineScope, AnalyticsTracker analyticsTracker, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, f1 intProvider) {
        this.kind = 0;
        this.first = album;
        this.second = arrayList;
        this.third = pagedCollection;
        this.fourth = function0;
        this.fifth = coroutineScope;
        this.sixth = analyticsTracker;
        this.seventh = mutableState;
        this.eighth = mutableState2;
        this.ninth = intProvider;
    }

    /**
     * Kind 1 constructor: values are stored in parameter order and passed to ListContent in that
     * same order.
     */
    public ComposeContentLambda(co.evlera.clog.q3.r observableSet, co.evlera.clog.t3.p modifier, co.evlera.clog.t3.d alignment, List list, List list2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, int flags) {
        this.kind = 1;
        this.first = observableSet;
        this.second = modifier;
        this.third = alignment;
        this.fourth = list;
        this.fifth = list2;
        this.sixth = function1;
        this.seventh = function12;
        this.eighth = function2;
        this.ninth = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x.a;
        switch (this.kind) {
            case 0:
                Album album = (Album) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                z pagedCollection = (z) this.third;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.sixth;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.seventh;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.eighth;
                f1 intProvider = (f1) this.ninth;
                k0 composer = (k0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Splits the int into two inputs for composer.R. Changed is false only when the
                // low two bits equal 2, and skipFlag is the lowest bit. For 2 this gives
                // changed=false and skipFlag=0; for 3 it gives changed=true and skipFlag=1.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                if (composer.R(skipFlag, changed)) {
                    // The c3.l.f calls run only when c3.l.d() is true. This one is matched by the
                    // c3.l.e at the very end, and the one around the insets read is matched by the
                    // c3.l.e just after that read.
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.PhotobookViewerContents.<anonymous> (PhotobookViewerScreen.kt:138)");
                    }
                    g0 fillMaxSize = a2.c_2;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsHolders = n2.w;
                    e2 safeDrawing = p0.f(composer).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    int insetsSides = co.evlera.clog.z1.d.u;
                    // The root modifier starts from a2.c_2 and is combined with a z1.f1 built from
                    // the safe-drawing insets. It is then passed to t1.m.f together with a color
                    // derived from album.themeColor, so the album's theme color reaches this root.
                    co.evlera.clog.t3.p modifier = co.evlera.clog.t1.m.f(co.evlera.clog.z1.d.P(fillMaxSize, new co.evlera.clog.z1.f1(safeDrawing, 15)), co.evlera.clog.a4.a0.c(album.themeColor), co.evlera.clog.a4.a0.b_2);
                    o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
                    // Long.hashCode folds the long into an int by XORing its high and low halves;
                    // for 0x100000002L the result is 3.
                    int hashCode = Long.hashCode(co.evlera.clog.c3.r.v(composer));
                    co.evlera.clog.l3.j locals = composer.l();
                    co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composer, modifier);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f factory = co.evlera.clog.r4.g.b;
                    // The measure policy, locals, hash and materialized modifier are all computed
                    // before e0. The factory is handed to composer.k only when composer.S is true;
                    // otherwise n0 runs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, measurePolicy);
                    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, locals);
                    co.evlera.clog.c3.r.y(composer, hashCode, co.evlera.clog.r4.g.g);
                    co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
                    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
                    // One content URL per photobook, in list order, so entry i belongs to
                    // photobook i. An empty list gives an empty URL list, and a null contentUrl is
                    // kept as a null entry.
                    ArrayList arrayList2 = new ArrayList(co.evlera.clog.yw.q.q(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((Photobook) it.next()).contentUrl);
                    }
                    g0 fillMaxSize2 = a2.c_2;
                    // The value from composer.M() is compared against the sentinel c3.j.a. Only on
                    // a match is a new ViewerCallbacks built and stored with composer.k0;
                    // otherwise the returned object is reused. Unlike the later cached values, no
                    // input check forces a rebuild here.
                    Object cachedCallback = composer.M();
                    co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
                    if (cachedCallback == empty) {
                        cachedCallback = new ViewerCallbacks(mutableState, 0);
                        composer.k0(cachedCallback);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) cachedCallback;
                    // Same pattern for the second callback, built around mutableState2, which is
                    // the same state that gates the thumbnail strip below.
                    Object cachedCallback2 = composer.M();
                    if (cachedCallback2 == empty) {
                        cachedCallback2 = new ViewerCallbacks(mutableState2, 1);
                        composer.k0(cachedCallback2);
                    }
                    PhotobookPagerKt.PhotobookPager(fillMaxSize2, arrayList2, pagedCollection, function1, (kotlin.jvm.functions.Function1) cachedCallback2, composer, 27654);
                    // The value of mutableState2 decides which branch runs. Each branch first
                    // calls composer.a0 with its own constant, and both then reach the same
                    // q(false).
                    Boolean bool = (Boolean) mutableState2.getValue();
                    if (bool.booleanValue()) {
                        composer.a0(625576339);
                        // Thumbnail URLs are mapped the same way as the content URLs, so thumbnail
                        // i and content URL i come from the same photobook.
                        ArrayList arrayList3 = new ArrayList(co.evlera.clog.yw.q.q(arrayList, 10));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((Photobook) it2.next()).thumbnailImageUrl);
                        }
                        // The current page and the mutableState flag are read at this point and
                        // passed to ThumbnailStrip as plain values.
                        int currentPage = intProvider.j();
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        g0 fillMaxSize3 = a2.c_2;
                        // ViewerActions is rebuilt when composer.f(function0) returns true or
                        // nothing is cached yet; otherwise the cached instance is reused.
                        boolean actionChanged = composer.f(function0);
                        Object cachedAction = composer.M();
                        if (actionChanged || cachedAction == empty) {
                            cachedAction = new ViewerActions(0, function0);
                            composer.k0(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cachedAction;
                        // The non-short-circuit | makes all five checks run every time. If any of
                        // them returns true, or nothing is cached, a new PageSelectLambda is built
                        // from exactly those five values.
                        boolean inputsChanged = composer.h(coroutineScope) | composer.f(pagedCollection) | composer.h(arrayList) | composer.h(analyticsTracker) | composer.h(album);
                        Object cachedPageSelect = composer.M();
                        if (inputsChanged || cachedPageSelect == empty) {
                            PageSelectLambda pageSelect = new PageSelectLambda(coroutineScope, arrayList, pagedCollection, analyticsTracker, album, 0);
                            composer.k0(pageSelect);
                            cachedPageSelect = pageSelect;
                        }
                        // The fourth and seventh arguments are fixed at false and null. The
                        // page-select callback is the cached PageSelectLambda.
                        PhotobookPagerKt.ThumbnailStrip(fillMaxSize3, arrayList3, currentPage, false, booleanValue, function02, null, (kotlin.jvm.functions.Function1) cachedPageSelect, composer, 3078, 64);
                    } else {
                        composer.a0(626286952);
                    }
                    // Both calls run whichever branch was taken above.
                    composer.q(false);
                    composer.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // Reached when composer.R returns false: nothing is laid out, and unit is
                    // still returned.
                    composer.U();
                }
                return unit;
            case 1:
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) obj;
                ((Integer) obj2).intValue();
                // A kind-1 instance holds exactly these types, because its constructor takes them
                // in this order.
                ListContentKt.ListContent((co.evlera.clog.q3.r) this.first, (co.evlera.clog.t3.p) this.second, (co.evlera.clog.t3.d) this.third, (List) this.fourth, (List) this.fifth, (kotlin.jvm.functions.Function1) this.sixth, (kotlin.jvm.functions.Function1) this.seventh, (kotlin.jvm.functions.Function2) this.eighth, (kotlin.jvm.functions.Function0) this.ninth, composer2, co.evlera.clog.c3.r.I(918552577));
                return unit;
            case 2:
                co.evlera.clog.c3.k composer3 = (co.evlera.clog.c3.k) obj;
                ((Integer) obj2).intValue();
                co.evlera.clog.hometab.SecondTabContentKt.SecondTabContent((kotlin.jvm.functions.Function2) this.first, (co.evlera.clog.t3.p) this.second, (q1) this.third, (h0) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function2) this.sixth, (kotlin.jvm.functions.Function1) this.seventh, (kotlin.jvm.functions.Function1) this.eighth, (CombinedStatePresenter) this.ninth, composer3, co.evlera.clog.c3.r.I(24625));
                return unit;
            default:
                co.evlera.clog.c3.k composer4 = (co.evlera.clog.c3.k) obj;
                ((Integer) obj2).intValue();
                // Also reached for any kind above 2.
                SplashScreenKt.SplashScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, (kotlin.jvm.functions.Function0) this.seventh, (co.evlera.clog.t3.p) this.eighth, (SplashStateHolder) this.ninth, composer4, co.evlera.clog.c3.r.I(1));
                return unit;
        }
    }
}
