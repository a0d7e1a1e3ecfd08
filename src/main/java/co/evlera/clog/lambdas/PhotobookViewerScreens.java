/*
 * Draws a photobook viewer whose look follows a ViewerState. viewerScreenWithRetry reads the
 * current state from a SessionStateStore flow, wraps the store's retry method as a callback and
 * passes both to viewerScreen, which branches to viewerLoading, viewerError or viewerContents by
 * the state's type. viewerContents builds page state over the photobook list, a holder for the
 * current index and two boolean states, then shares them between a page-loading effect, a
 * surface's content lambda and the call that renders the current item. Every function follows the
 * same order: call c0 with a fixed key, fold per-parameter bits into flags2, run the body or take
 * the U branch, then store a lambda with all arguments and the caller's flags in the d field of
 * what composerImpl.s() returns, when it returns one.
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.analytics.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.components.PhotobookViewerItems;
import co.evlera.clog.composeui.BoundFunctionReference;
import co.evlera.clog.composeui.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.composeui.SwitchDispatchFunction;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.f2.d0;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.r1.f0;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.w2.k3;
import co.evlera.clog.z1.a2;

import java.util.ArrayList;

public abstract class PhotobookViewerScreens {
    public static final int $stable = 0;
    public static final int $stableMask = 0;
    /**
     * Built once when the class loads and passed to every viewerLoading call as an argument of
     * co.evlera.clog.w2.j.i, so no instance is made per call.
     */
    public static final co.evlera.clog.l3.e loadingAnimation = new co.evlera.clog.l3.e(1902808564, false, new ComposableLambdaDispatcher(1));

    /**
     * Renders the viewer for a loaded album. The f1 holder seeded from index is built only on the
     * empty-slot path, so a later change to index alone does not replace it, while d0.b receives
     * the current index on every pass.
     */
    public static final void viewerContents(Album album, ArrayList arrayList, int index, kotlin.jvm.functions.Function0 onBack, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int flags) {
        int flags2;
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-1728325809);
        // Parameters sit in three-bit slots from bit 1 upward: album 1–3, arrayList 4–6, index
        // 7–9, onBack 10–12, modifier 13–15. A slot the caller left at zero is filled here with
        // its high value (4, 32, 256, 2048, 16384) when the check on that argument is true and its
        // low value (2, 16, 128, 1024, 8192) otherwise.
        if ((flags & 6) == 0) {
            flags2 = (composerImpl.h(album) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composerImpl.h(arrayList) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composerImpl.d(index) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the low bit of each of the five slots; R's second argument
        // is false only when that result equals 9362, that is, when bit 0 is clear and every slot
        // holds its low value.
        if (composerImpl.R(flags2 & 1, (flags2 & 9363) != 9362)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.PhotobookViewerContents (PhotobookViewerScreen.kt:110)");
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.j(AnalyticsLocals.localTracker);
            // Created only on the empty-slot path and written back with k0; on later passes the
            // value read back is cast to CoroutineScope and given to the content lambda.
            Object objM = composerImpl.M();
            co.evlera.clog.c3.d composerEmpty = co.evlera.clog.c3.j.a;
            if (objM == composerEmpty) {
                objM = co.evlera.clog.c3.r.p(composerImpl);
                composerImpl.k0(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            // Unlike the scope, the page-count lambda is rebuilt whenever the check on arrayList
            // is true, so d0.b gets a lambda over the list it was called with.
            boolean zH = composerImpl.h(arrayList);
            Object objM2 = composerImpl.M();
            if (zH || objM2 == composerEmpty) {
                objM2 = new PageCountLambda(0, arrayList);
                composerImpl.k0(objM2);
            }
            // (flags2 >> 6) & 14 moves the index slot from bits 7–9 down to bits 1–3; for example
            // a slot value of 256 becomes 4.
            co.evlera.clog.f2.b pagedCollection = d0.b((kotlin.jvm.functions.Function0) objM2, index, (flags2 >> 6) & 14, composerImpl, 2);
            Object objM3 = composerImpl.M();
            if (objM3 == composerEmpty) {
                objM3 = new f1(index);
                composerImpl.k0(objM3);
            }
            f1 intProvider = (f1) objM3;
            Object objM4 = composerImpl.M();
            if (objM4 == composerEmpty) {
                // Starts TRUE; the same state goes to ToggleStateAction for the whole-surface
                // click handler and to the content lambda.
                objM4 = co.evlera.clog.c3.r.z(Boolean.TRUE);
                composerImpl.k0(objM4);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objM4;
            Object objM5 = composerImpl.M();
            if (objM5 == composerEmpty) {
                // Starts FALSE and is read only by the content lambda.
                objM5 = co.evlera.clog.c3.r.z(Boolean.FALSE);
                composerImpl.k0(objM5);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) objM5;
            boolean zF = composerImpl.f(pagedCollection);
            boolean zH2 = composerImpl.h(arrayList);
            boolean zH3 = composerImpl.h(analyticsTracker);
            boolean zH4 = composerImpl.h(album);
            // Uses | rather than || so all four checks run on every pass; any true result rebuilds
            // PageLoader with the current page state, list, index holder, tracker and album.
            int i = (zF ? 1 : 0) | (zH2 ? 1 : 0) | (zH3 ? 1 : 0) | (zH4 ? 1 : 0);
            Object objM6 = composerImpl.M();
            if (i != 0 || objM6 == composerEmpty) {
                objM6 = new PageLoader(pagedCollection, arrayList, intProvider, analyticsTracker, album, null, 0);
                composerImpl.k0(objM6);
            }
            co.evlera.clog.c3.r.g(composerImpl, (kotlin.jvm.functions.Function2) objM6, pagedCollection);
            co.evlera.clog.t3.p modifierD = modifier.d(a2.c_2);
            Object objM7 = composerImpl.M();
            if (objM7 == composerEmpty) {
                objM7 = new ToggleStateAction(mutableState, 0);
                composerImpl.k0(objM7);
            }
            co.evlera.clog.t3.p modifierNoRippleClickable = UiUtilsKt.noRippleClickable((kotlin.jvm.functions.Function0) objM7, modifierD, composerImpl, 48);
            long backgroundColor = SemanticColors.NEAR_BLACK;
            // The content lambda receives every piece of shared state, so the surface content and
            // the currentItemContent call below work from the same index holder.
            k3.a(modifierNoRippleClickable, null, backgroundColor, 0L, 0.0f, 0.0f, co.evlera.clog.l3.f.d(-619203692, new ComposeContentLambda(album, arrayList, pagedCollection, onBack, coroutineScope, analyticsTracker, mutableState2, mutableState, intProvider), composerImpl), composerImpl, 12582912, 122);
            // Looks up the entry at the holder's current index in arrayList and casts it to
            // Photobook; flags2 & 14 forwards only album's slot, as album is also the first
            // argument here.
            PhotobookViewerItems.currentItemContent(album, (Photobook) co.evlera.clog.yw.p.K(intProvider.j(), arrayList), null, composerImpl, flags2 & 14);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            // Uses the caller's flags, not flags2, and runs whether the body ran or was skipped.
            scopeUpdateScopeS.d = new ComposeSheetLambda(album, arrayList, index, onBack, modifier, flags);
        }
    }

    /**
     * Shows the shared error scaffold: onBack is wrapped in ComposeScreenLambda(5, onBack) as the
     * third argument, while onRetry and the error state built from th are passed straight through.
     */
    public static final void viewerError(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, Throwable th, co.evlera.clog.c3.k composer, int flags) {
        int flags2;
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-1668882129);
        if ((flags & 6) == 0) {
            flags2 = (composerImpl.h(onBack) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composerImpl.h(th) ? 256 : 128;
        }
        // Modifier is a fixed value, not a parameter, yet it still takes slot bits 10–12, which is
        // why the mask 1171 (bits 0, 1, 4, 7, 10) covers four slots.
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        if ((flags & 3072) == 0) {
            flags2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.R(flags2 & 1, (flags2 & 1171) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.PhotobookViewerError (PhotobookViewerScreen.kt:224)");
            }
            // The scaffold's flags move modifier's slot down 9 bits to bits 1–3 (its first
            // argument), set 384 for the third argument and move onRetry's slot up 12 bits to bits
            // 16–18, the sixth slot; for example an onRetry value of 32 becomes 131072.
            CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(th, composerImpl, 0), co.evlera.clog.l3.f.d(1504678889, new ComposeScreenLambda(5, onBack), composerImpl), null, 0L, onRetry, composerImpl, ((flags2 >> 9) & 14) | 384 | ((flags2 << 12) & 458752));
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new SwitchDispatchFunction(onBack, onRetry, th, flags, 1);
        }
    }

    /**
     * Calls co.evlera.clog.w2.j.i with the extended modifier, a ComposeScreenLambda(6, onBack)
     * wrapper, the NEAR_BLACK color and loadingAnimation; only onBack and modifier are tracked, so
     * the mask is 19 (bits 0, 1, 4).
     */
    public static final void viewerLoading(kotlin.jvm.functions.Function0 onBack, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int flags) {
        int flags2;
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(1217490595);
        if ((flags & 6) == 0) {
            flags2 = (composerImpl.h(onBack) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.R(flags2 & 1, (flags2 & 19) != 18)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.PhotobookViewerLoading (PhotobookViewerScreen.kt:181)");
            }
            co.evlera.clog.t3.p modifierD = modifier.d(a2.c_2);
            long j = SemanticColors.NEAR_BLACK;
            co.evlera.clog.w2.j.i(modifierD, co.evlera.clog.l3.f.d(-1700843937, new ComposeScreenLambda(6, onBack), composerImpl), null, null, null, 0, j, 0L, null, loadingAnimation, composerImpl, 805306416, 444);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ContentLambda(onBack, (co.evlera.clog.modifier.Modifier3) modifier, flags, 1);
        }
    }

    /**
     * Chooses one of three views by the runtime type of uiState; each branch sits between a0 with
     * its own key and q(false).
     */
    public static final void viewerScreen(ViewerState uiState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, co.evlera.clog.c3.k composer, int flags) {
        int flags2;
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-1420275109);
        if ((flags & 6) == 0) {
            // Bit 3 of the caller's flags picks which check, f or h, is applied to uiState;
            // viewerScreenWithRetry leaves bit 3 clear, so f is used on that path.
            flags2 = (((flags & 8) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composerImpl.h(onRetry) ? 256 : 128;
        }
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        if ((flags & 3072) == 0) {
            flags2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.R(flags2 & 1, (flags2 & 1171) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.PhotobookViewerScreen (PhotobookViewerScreen.kt:72)");
            }
            if (uiState instanceof IdleState) {
                composerImpl.a0(-1692708805);
                // Moves onBack's bits 4–6 down 3 to bits 1–3 and modifier's bits 10–12 down 6 to
                // bits 4–6, matching viewerLoading's order; for example onBack 32 becomes 4 and
                // modifier 2048 becomes 32.
                viewerLoading(onBack, modifier, composerImpl, ((flags2 >> 6) & 112) | ((flags2 >> 3) & 14));
                composerImpl.q(false);
            } else if (uiState instanceof ErrorState) {
                composerImpl.a0(-1692522464);
                // (flags2 >> 3) & 126 moves onBack and onRetry to bits 1–6, and flags2 & 7168
                // keeps modifier at bits 10–12; the throwable's slot stays zero, so viewerError
                // checks it itself.
                viewerError(onBack, onRetry, ((ErrorState) uiState).throwable, composerImpl, ((flags2 >> 3) & 126) | (flags2 & 7168));
                composerImpl.q(false);
            } else {
                if (!(uiState instanceof AlbumPosition)) {
                    // Any other ViewerState subtype ends here with the exception returned by f0.r.
                    throw f0.r(composerImpl, 915226507, false);
                }
                composerImpl.a0(-1692245014);
                AlbumPosition albumPosition = (AlbumPosition) uiState;
                // onBack's slot moves up 6 to bits 10–12 and modifier's up 3 to bits 13–15, the
                // fourth and fifth slots of viewerContents; the album, list and index slots stay
                // zero, so viewerContents checks those fields itself.
                viewerContents(albumPosition.album, albumPosition.photobooks, albumPosition.startPosition, onBack, modifier, composerImpl, ((flags2 << 6) & 7168) | ((flags2 << 3) & 57344));
                composerImpl.q(false);
            }
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ViewerScreenRestart(uiState, onBack, onRetry, flags);
        }
    }

    /**
     * The state shown comes from the store's flow, and the retry callback is the store's retry
     * method; content is never read in the body and is only carried into the stored lambda.
     */
    public static final void viewerScreenWithRetry(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 content, co.evlera.clog.t3.p modifier, SessionStateStore store, co.evlera.clog.c3.k composer, int flags) {
        co.evlera.clog.t3.p modifier2 = modifier;
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(2050601739);
        // Unlike the other functions, no slot is tested first: a value is always ORed in for
        // onBack (4 or 2) and store (2048 or 1024), and 384 is forced into the content slot. The
        // mask 1155 covers bits 0, 1, 7 and 10, and 384 always sets bit 7.
        int flags2 = flags | (composerImpl.h(onBack) ? 4 : 2) | 384 | (composerImpl.h(store) ? 2048 : 1024);
        if (composerImpl.R(flags2 & 1, (flags2 & 1155) != 1154)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.PhotobookViewerScreen (PhotobookViewerScreen.kt:55)");
            }
            ViewerState state = (ViewerState) co.evlera.clog.js.b.z(store.getStateFlow(), composerImpl).getValue();
            boolean zH = composerImpl.h(store);
            Object objM = composerImpl.M();
            if (zH || objM == co.evlera.clog.c3.j.a) {
                // A bound reference to store.retry(), rebuilt whenever the check on store is true,
                // so the callback follows the current store.
                objM = new BoundFunctionReference(0, store, SessionStateStore.class, "retry", "retry()V", 0, 1);
                composerImpl.k0(objM);
            }
            // (flags2 << 3) & 7280 moves onBack to viewerScreen's bits 4–6 and the forced 384 to
            // 3072 in its modifier slot, so viewerScreen's (flags & 3072) test is non-zero and it
            // skips its own modifier check; uiState's slot stays zero.
            viewerScreen(state, onBack, (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) objM, composerImpl, (flags2 << 3) & 7280);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // After a full run the stored lambda gets co.evlera.clog.t3.m.a in place of the
            // caller's modifier; on the skip path it keeps the caller's value.
            modifier2 = co.evlera.clog.t3.m.a;
        } else {
            composerImpl.U();
        }
        r1 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ComposeLambdaSwitch(onBack, content, modifier2, store, flags, 0);
        }
    }
}
