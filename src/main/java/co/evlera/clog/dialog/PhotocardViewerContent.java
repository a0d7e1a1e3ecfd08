/*
 * Renders one of two viewer bodies from one set of Object fields, with kind fixed by which
 * constructor ran: the Album constructor sets 1 and the ab.e0 constructor sets 0. Kind 0 casts the
 * fields back and forwards them to e.a.h. Kind 1 draws a box tinted with the album's theme color
 * and fills it with PhotobookPager over the cards' front image URLs. While showOverlay holds true,
 * it also adds a ThumbnailStrip wired to the current page, the sheet flag and several callbacks.
 * Those callbacks live in composer slots and are rebuilt only when their inputs change or the slot
 * is empty.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.p4.o0;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z1.p0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class PhotocardViewerContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds 0 or 1. It selects the branch in invoke and therefore how every Object field below is
     * cast.
     */
    public final int kind;
    /**
     * Field names follow the Album constructor. Under kind 0 the same fields hold the second
     * constructor's arguments by position, so, for example, onDismiss holds a t3.d.
     */
    public final Object state;
    public final Object cards;
    public final Object pagerState;
    public final Object onDismiss;
    public final Object onPageChanged;
    public final Object actionHandler;
    public final Object sheetState;
    public final Object showSheet;
    public final Object showOverlay;
    public final Object scrollState;

    public PhotocardViewerContent(Album state,
                                  ArrayList cards,
                                  co.evlera.clog.f2.b pagerState,
                                  kotlin.jvm.functions.Function0 onDismiss,
                                  kotlin.jvm.functions.Function3 onPageChanged,
                                  AnalyticsTracker actionHandler,
                                  kotlinx.coroutines.CoroutineScope sheetState,
                                  androidx.compose.runtime.MutableState showSheet,
                                  androidx.compose.runtime.MutableState showOverlay,
                                  f1 scrollState
    ) {
        // Album form: each field keeps the role its name gives, and invoke's default branch reads
        // them.
        this.kind = 1;
        this.state = state;
        this.cards = cards;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.onPageChanged = onPageChanged;
        this.actionHandler = actionHandler;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.showOverlay = showOverlay;
        this.scrollState = scrollState;
    }

    public PhotocardViewerContent(co.evlera.clog.ab.e0 state,
                                  Object cards,
                                  co.evlera.clog.t3.p pagerState,
                                  co.evlera.clog.t3.d onDismiss,
                                  Map onPageChanged,
                                  kotlin.jvm.functions.Function1 actionHandler,
                                  kotlin.jvm.functions.Function1 sheetState,
                                  kotlin.jvm.functions.Function1 showSheet,
                                  kotlin.jvm.functions.Function1 showOverlay,
                                  kotlin.jvm.functions.Function1 scrollState,
                                  int flags) {
        // ab.e0 form: arguments are stored by position into the shared fields, and invoke's case 0
        // reads them back in the same order.
        this.kind = 0;
        this.state = state;
        this.cards = cards;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.onPageChanged = onPageChanged;
        this.actionHandler = actionHandler;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.showOverlay = showOverlay;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Both branches return this same object.
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        Object scrollStateRef = this.scrollState;
        Object showOverlayRef = this.showOverlay;
        Object showSheetRef = this.showSheet;
        Object sheetStateRef = this.sheetState;
        Object actionHandlerRef = this.actionHandler;
        Object onPageChangedRef = this.onPageChanged;
        Object onDismissRef = this.onDismiss;
        Object pagerStateRef = this.pagerState;
        Object stateRef = this.state;
        switch (kind) {
            case 0: {
                co.evlera.clog.ab.e0 photocardCollectionEntity = (co.evlera.clog.ab.e0) stateRef;
                co.evlera.clog.t3.p pointerCount = (co.evlera.clog.t3.p) pagerStateRef;
                co.evlera.clog.t3.d pageChangeAction = (co.evlera.clog.t3.d) onDismissRef;
                Map pageChangeAction2 = (Map) onPageChangedRef;
                kotlin.jvm.functions.Function1 showOverlayAction = (kotlin.jvm.functions.Function1) actionHandlerRef;
                kotlin.jvm.functions.Function1 showSheetAction = (kotlin.jvm.functions.Function1) sheetStateRef;
                kotlin.jvm.functions.Function1 sheetActionFactory = (kotlin.jvm.functions.Function1) showSheetRef;
                kotlin.jvm.functions.Function1 actionHandler = (kotlin.jvm.functions.Function1) showOverlayRef;
                kotlin.jvm.functions.Function1 showOverlay = (kotlin.jvm.functions.Function1) scrollStateRef;
                // The last argument is c3.r.I applied to a fixed constant. Here the composer is
                // cast to c3.k, while the other branch casts it to k0.
                co.evlera.clog.e.a.h(photocardCollectionEntity, this.cards, pointerCount, pageChangeAction, pageChangeAction2, showOverlayAction, showSheetAction, sheetActionFactory, actionHandler, showOverlay, (co.evlera.clog.c3.k) composerObject, co.evlera.clog.c3.r.I(920125441));
                return unit;
            }
            default: {
                Album album = (Album) stateRef;
                ArrayList pages = (ArrayList) this.cards;
                co.evlera.clog.f2.z pagerState = (co.evlera.clog.f2.z) pagerStateRef;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onDismissRef;
                kotlin.jvm.functions.Function3 onPageChanged = (kotlin.jvm.functions.Function3) onPageChangedRef;
                AnalyticsTracker actionHandler = (AnalyticsTracker) actionHandlerRef;
                kotlinx.coroutines.CoroutineScope sheetState = (kotlinx.coroutines.CoroutineScope) sheetStateRef;
                androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) showSheetRef;
                androidx.compose.runtime.MutableState showOverlay = (androidx.compose.runtime.MutableState) showOverlayRef;
                f1 scrollState = (f1) scrollStateRef;
                k0 composer = (k0) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Example: changed 2 gives R(0, false) and changed 3 gives R(1, true). When R
                // returns false, the branch ends with U() and no content is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    if (co.evlera.clog.c3.l.d()) {
                        // Each c3.l.f label is matched by a later c3.l.e, and both run only while
                        // c3.l.d() is true. This one is closed by the e at the end of the branch,
                        // and the next one by the e right after safeDrawing is read.
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.viewer.PhotocardViewerContents.<anonymous> (PhotocardViewerScreen.kt:166)");
                    }
                    g0 navigationBarsPadding = a2.c_2;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsCache = n2.w;
                    // Takes field l of what z1.p0.f returns for this composer. It becomes the
                    // inset given to z1.f1 on the next lines.
                    e2 safeDrawing = p0.f(composer).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    int layoutFlag = co.evlera.clog.z1.d.u;
                    co.evlera.clog.t3.p modifier2 = co.evlera.clog.z1.d.P(navigationBarsPadding, new co.evlera.clog.z1.f1(safeDrawing, 15));
                    // album.themeColor is converted by a4.a0.c and applied with a4.a0.b_2 onto the
                    // padded modifier, so the tint follows the album passed to the constructor.
                    co.evlera.clog.t3.p backgroundColor = co.evlera.clog.t1.m.f(modifier2, co.evlera.clog.a4.a0.c(album.themeColor), co.evlera.clog.a4.a0.b_2);
                    // Built from t3.c.a and false, and stored on the node below by the first G
                    // call.
                    o0 maybeCachedBoxMeasurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a,
                            false);
                    // The composer's long value from c3.r.v is folded to an int here and later
                    // written to the node through c3.r.y.
                    int hashCode = Long.hashCode(co.evlera.clog.c3.r.v(composer));
                    co.evlera.clog.l3.j locals = composer.l();
                    co.evlera.clog.t3.p theUpdater = co.evlera.clog.t3.a.c(composer, backgroundColor);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f theApplier = co.evlera.clog.r4.g.b;
                    // Opens the node whose content runs until composer.q(true). When composer.S is
                    // true, the node is created through k with the r4.g.b factory; otherwise n0 is
                    // called.
                    composer.e0();
                    if (composer.S) {
                        composer.k(theApplier);
                    } else {
                        composer.n0();
                    }
                    // These writes run after the node is opened, and each pairs an r4.g key with a
                    // value. In order they set the measure policy, the locals read earlier, the
                    // hash, then the modifier from t3.a.c.
                    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, maybeCachedBoxMeasurePolicy);
                    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, locals);
                    co.evlera.clog.c3.r.y(composer, hashCode, co.evlera.clog.r4.g.g);
                    co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
                    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, theUpdater);
                    // Holds one entry per card, in card order. An empty card list gives an empty
                    // list.
                    ArrayList images = new ArrayList(co.evlera.clog.yw.q.q(pages, 10));
                    Iterator it = pages.iterator();
                    while (it.hasNext()) {
                        images.add(((Photocard) it.next()).frontImageUrl);
                    }
                    g0 windowInsets = a2.c_2;
                    // M returns the stored slot value. Only when that value is the c3.j.a marker
                    // is a ViewerCallbacks over showSheet built and stored with k0. Later passes
                    // reuse it and keep the first showSheet they saw.
                    Object cachedPageChanged = composer.M();
                    co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
                    if (cachedPageChanged == empty) {
                        cachedPageChanged = new co.evlera.clog.lambdas.ViewerCallbacks(showSheet, 18);
                        composer.k0(cachedPageChanged);
                    }
                    kotlin.jvm.functions.Function1 onPageChanged2 = (kotlin.jvm.functions.Function1) cachedPageChanged;
                    // The overlay callback uses the same empty-slot-only pattern, built over
                    // showOverlay.
                    Object cachedOverlayToggle = composer.M();
                    if (cachedOverlayToggle == empty) {
                        cachedOverlayToggle = new co.evlera.clog.lambdas.ViewerCallbacks(showOverlay, 19);
                        composer.k0(cachedOverlayToggle);
                    }
                    // The pager gets a2.c_2, the image list, pagerState and the two cached
                    // callbacks.
                    co.evlera.clog.viewer.PhotobookPagerKt.PhotobookPager(windowInsets, images, pagerState, onPageChanged2, (kotlin.jvm.functions.Function1) cachedOverlayToggle, composer, 27654);
                    // The overlay is drawn only while showOverlay holds true. Each branch opens
                    // its own group key with a0 and closes it with q(false), so both paths leave
                    // the same nesting.
                    if (((Boolean) showOverlay.getValue()).booleanValue()) {
                        composer.a0(-365264698);
                        // Built the same way as the pager's list, from each card's frontImageUrl.
                        ArrayList captions = new ArrayList(co.evlera.clog.yw.q.q(pages, 10));
                        Iterator it2 = pages.iterator();
                        while (it2.hasNext()) {
                            captions.add(((Photocard) it2.next()).frontImageUrl);
                        }
                        int currentPage = scrollState.j();
                        boolean sheetVisible = ((Boolean) showSheet.getValue()).booleanValue();
                        // yw.p.K gets the page index from scrollState.j() and the cards. A null
                        // result, which the check below allows for, makes currentActive false.
                        // Example: if the card at that index has downloadable true, currentActive
                        // is true.
                        Photocard photocard = (Photocard) co.evlera.clog.yw.p.K(scrollState.j(), pages);
                        boolean currentActive = photocard != null ? photocard.downloadable : false;
                        g0 windowInsets2 = a2.c_2;
                        // The close callback is rebuilt when composer.f reports that onDismiss
                        // changed or the slot is empty; otherwise the stored one is reused.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object cachedClose = composer.M();
                        if (dismissChanged || cachedClose == empty) {
                            cachedClose = new co.evlera.clog.fi.e(11, onDismiss);
                            composer.k0(cachedClose);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                        // Uses | rather than || so every comparison call runs on each pass, even
                        // after one has already reported a change.
                        boolean pageBoundInputsChanged = composer.h(pages) | composer.f(onPageChanged) | composer.h(album) | composer.h(actionHandler);
                        Object cachedPageBound = composer.M();
                        if (pageBoundInputsChanged || cachedPageBound == empty) {
                            // Captures pages, onPageChanged, album and actionHandler. A change in
                            // any of them, as reported by the checks above, replaces the cached
                            // callback.
                            cachedPageBound = new co.evlera.clog.albumplayer.ActionLambda(pages, onPageChanged, album, actionHandler, 5);
                            composer.k0(cachedPageBound);
                        }
                        kotlin.jvm.functions.Function1 onPageBound = (kotlin.jvm.functions.Function1) cachedPageBound;
                        // The more-click callback follows the same rule, with sheetState and
                        // pagerState added to its keys.
                        boolean moreClickInputsChanged = composer.h(sheetState) | composer.f(pagerState) | composer.h(pages) | composer.h(actionHandler) | composer.h(album);
                        Object cachedMoreClick = composer.M();
                        if (moreClickInputsChanged || cachedMoreClick == empty) {
                            cachedMoreClick = new co.evlera.clog.lambdas.PageSelectLambda(sheetState, pages, pagerState, actionHandler, album, 1);
                            composer.k0(cachedMoreClick);
                        }
                        kotlin.jvm.functions.Function1 onMoreClick = (kotlin.jvm.functions.Function1) cachedMoreClick;
                        // currentPage and currentActive both come from scrollState.j(), while the
                        // pager itself is driven by pagerState.
                        co.evlera.clog.viewer.PhotobookPagerKt.ThumbnailStrip(windowInsets2, captions, currentPage, currentActive, sheetVisible, onClose, onPageBound, onMoreClick, composer, 6, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-364113947);
                        composer.q(false);
                    }
                    // Closes the node opened by e0, after both overlay branches have closed their
                    // groups.
                    composer.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // Taken when R returns false, in place of the whole body above.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
