/*
 * Compose screen for viewing an album's photocards. PhotocardViewerRoute collects the view model's
 * uiState and events, builds retry and download callbacks bound to the view model, and passes them
 * to PhotocardViewerScreen. That screen dispatches on the state type to the loading, error or
 * contents composable. PhotocardViewerContents holds the pager, the current page and two
 * visibility flags, and reports a view event for the shown card through PhotocardViewerViewEvent.
 * Every composable folds per-parameter 3-bit slots of changed into a dirty mask, may skip its
 * body, and registers a restart lambda that calls it again with the same arguments.
 */
package co.evlera.clog.photocardviewer;

import android.content.Context;

import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.compose2.ComposableLambda2;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.composeui.RetryReference;
import co.evlera.clog.composeui.SwitchDispatchFunction;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.dialog.PhotocardViewerContent;
import co.evlera.clog.dialog.SyncSuspendLambda;
import co.evlera.clog.f2.d0;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.statelambdas.StateToggle;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.lambdas.PageCountLambda;
import co.evlera.clog.lambdas.PageLoader;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.flow3.v0;
import co.evlera.clog.r1.f0;
import co.evlera.clog.s4.i0;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.t3.p;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.w2.k3;
import co.evlera.clog.lambdawrap.ComposeLambdaWrapper;
import co.evlera.clog.z1.a2;

import java.util.ArrayList;

public abstract class PhotocardViewerScreenKt {
    public static final int ZERO_INDEX = 0;

    public static final int ZERO_OFFSET = 0;

    // Scaffold content of the loading screen.
    public static final co.evlera.clog.l3.e LOADING_CONTENT;

    static {
        // Built once in the static initializer, so every PhotocardViewerLoading call passes this
        // same LOADING_CONTENT instance to co.evlera.clog.w2.j.i.
        ComposableLambdaDispatcher content = new ComposableLambdaDispatcher(13);
        LOADING_CONTENT = new co.evlera.clog.l3.e(1554384904, false, content);
    }

    /**
     * Renders the success case: a pager over a near-black surface, whose click action flips
     * controlsVisible, then a view event for the card at currentPage. changed holds six 3-bit
     * slots, starting at bit 1: album, photocards, startPosition, onBack, onDownload, modifier.
     */
    public static final void PhotocardViewerContents(Album album, ArrayList photocards, int startPosition,
            kotlin.jvm.functions.Function0 onBack, Function3 onDownload, p modifier, k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(581748530);
        int dirty;
        // Slot i is filled only when the caller left it zero: with 4 << 3i if the check is true,
        // else 2 << 3i. For example, slot 0 becomes 4 or 2, and slot 5 becomes 131072 or 65536.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(photocards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(startPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDownload) ? 16384 : 8192;
        }
        // modifier goes through f instead of h, and folding in its slot 5 gives the final mask,
        // flags.
        int flags = (0x30000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each slot. The second argument is false only when
        // all six low bits are set (2+16+128+1024+8192+65536 = 74898) and bit 0 is clear.
        if (composerImpl.R(flags & 1, (flags & 0x12493) != 74898)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.photocard.viewer.PhotocardViewerContents (PhotocardViewerScreen.kt:138)");
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.j(AnalyticsLocals.LOCAL_ANALYTICS);
            Object scopeValue = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            // The scope from r.p is created only when M() returns the c3.j.a marker. No input is
            // checked, so a scope that is already stored is never rebuilt here.
            if (scopeValue == empty) {
                scopeValue = r.p(composerImpl);
                composerImpl.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean photocardsChanged = composerImpl.h(photocards);
            Object pageCountValue = composerImpl.M();
            // PageCountLambda captures photocards, so a new one is built when h(photocards)
            // reports true, and otherwise the value from M() is used.
            if (photocardsChanged || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(3, photocards);
                composerImpl.k0(pageCountValue);
            }
            co.evlera.clog.f2.b pagerState = d0.b((kotlin.jvm.functions.Function0) pageCountValue, startPosition,
                    flags >> 6 & 0xe, composerImpl, 2);
            Object currentPageValue = composerImpl.M();
            if (currentPageValue == empty) {
                // currentPage starts at startPosition and is built only on the marker. A later,
                // different startPosition therefore does not reset it here.
                currentPageValue = new f1(startPosition);
                composerImpl.k0(currentPageValue);
            }
            f1 currentPage = (f1) currentPageValue;
            Object controlsValue = composerImpl.M();
            if (controlsValue == empty) {
                // The controls start visible and the overlay starts hidden. Both are created only
                // on the marker.
                controlsValue = r.z(Boolean.TRUE);
                composerImpl.k0(controlsValue);
            }
            androidx.compose.runtime.MutableState controlsVisible = (androidx.compose.runtime.MutableState) controlsValue;
            Object overlayValue = composerImpl.M();
            if (overlayValue == empty) {
                overlayValue = r.z(Boolean.FALSE);
                composerImpl.k0(overlayValue);
            }
            androidx.compose.runtime.MutableState overlayVisible = (androidx.compose.runtime.MutableState) overlayValue;
            // Plain | instead of || makes all four checks run on every pass. The PageLoader is
            // rebuilt when any of them reports true.
            boolean effectChanged = composerImpl.f(pagerState) | composerImpl.h(photocards)
                    | composerImpl.h(analyticsTracker) | composerImpl.h(album);
            Object pageEffect = composerImpl.M();
            if (effectChanged || pageEffect == empty) {
                PageLoader loader = new PageLoader(pagerState, photocards, currentPage, analyticsTracker, album, null, 1);
                composerImpl.k0(loader);
                pageEffect = loader;
            }
            // The PageLoader, which captures the pager, the list, currentPage, the tracker and the
            // album, is passed to r.g with pagerState as the key.
            r.g(composerImpl, (kotlin.jvm.functions.Function2) pageEffect, pagerState);
            p fillModifier = modifier.d(a2.c_2);
            Object toggleControls = composerImpl.M();
            if (toggleControls == empty) {
                // StateToggle captures controlsVisible and is passed as the click action to
                // noRippleClickable, applied to the full-size modifier.
                toggleControls = new StateToggle(controlsVisible, 13);
                composerImpl.k0(toggleControls);
            }
            k3.a(UiUtilsKt.noRippleClickable((kotlin.jvm.functions.Function0) toggleControls, fillModifier, composerImpl, 48), null,
                    SemanticColors.NEAR_BLACK, 0L, 0.0F, 0.0F,
                    co.evlera.clog.l3.f.d(-520403273, new PhotocardViewerContent(album, photocards, pagerState, onBack,
                            onDownload, analyticsTracker, coroutineScope, overlayVisible, controlsVisible, currentPage),
                            composerImpl),
                    composerImpl, 12582912, 122);
            // The card comes from co.evlera.clog.yw.p.K with currentPage.j() and photocards. Only
            // album's slot (flags & 0xe) is forwarded, so photocard's slot is zero and
            // PhotocardViewerViewEvent computes it itself.
            PhotocardViewerViewEvent(album, (Photocard) co.evlera.clog.yw.p.K(currentPage.j(), photocards), null,
                    composerImpl, flags & 0xe);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        // The restart lambda receives the caller's original changed, not flags.
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableLambda2(album, photocards, startPosition, onBack, onDownload, modifier, changed);
        }
    }

    /**
     * Error case: onRetry goes straight to CommonErrorScaffold, and onBack is captured by the
     * top-bar lambda ComposeScreenLambda 27. The slots in changed are onBack, onRetry, error and
     * the fixed modifier.
     */
    public static final void PhotocardViewerError(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            Throwable error, k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(2098948483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(error) ? 256 : 128;
        }
        // The modifier is fixed to co.evlera.clog.t3.m.a rather than taken as a parameter, yet it
        // still owns slot 3 (0xc00) of the word.
        int modifierChanged = changed & 0xc00;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        if (modifierChanged == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of slots 0-3: 2+16+128+1024 = 1170.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.photocard.viewer.PhotocardViewerError (PhotocardViewerScreen.kt:258)");
            }
            CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(error, composerImpl, 0),
                    co.evlera.clog.l3.f.d(1020800829, new ComposeScreenLambda(27, onBack), composerImpl), null, 0L,
                    onRetry, composerImpl, dirty >> 9 & 0xe | 0x180 | dirty << 12 & 0x70000);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SwitchDispatchFunction(onBack, onRetry, error, changed, 3);
        }
    }

    /**
     * Loading case: a full-size near-black w2.j.i layout whose top part captures onBack and whose
     * content is LOADING_CONTENT. Slots: onBack, modifier.
     */
    public static final void PhotocardViewerLoading(kotlin.jvm.functions.Function0 onBack, p modifier, k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1895892681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits of slots 0 and 1: 2+16 = 18.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.photocard.viewer.PhotocardViewerLoading (PhotocardViewerScreen.kt:215)");
            }
            p fillModifier = modifier.d(a2.c_2);
            long containerColor = SemanticColors.NEAR_BLACK;
            co.evlera.clog.w2.j.i(fillModifier,
                    co.evlera.clog.l3.f.d(-1603372301, new ComposeScreenLambda(28, onBack), composerImpl), null,
                    null, null, 0, containerColor, 0L, null, LOADING_CONTENT, composerImpl, 805306416, 444);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, (co.evlera.clog.modifier.Modifier3) modifier, changed, 6);
        }
    }

    /**
     * Picks the composable for the state type. Slots: state, onBack, onRetry, onDownload, and the
     * fixed modifier in slot 4.
     */
    public static final void PhotocardViewerScreen(PhotocardViewerState photocardViewerState,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, Function3 onDownload, k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(402594679);
        int dirty;
        if ((changed & 6) == 0) {
            // For the state, bit 3 of changed chooses between f (bit clear) and h (bit set).
            // Either way the slot ends up as 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(photocardViewerState) : composerImpl.h(photocardViewerState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDownload) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        if (modifierChanged == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of slots 0-4, which sum to 9362.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.photocard.viewer.PhotocardViewerScreen (PhotocardViewerScreen.kt:98)");
            }
            // Each branch is bracketed by a0 with its own key and q(false).
            if (photocardViewerState instanceof IdleItem) {
                composerImpl.a0(-2145263777);
                // dirty >> 9 & 0x70 moves the modifier's slot 4 to slot 1, and dirty >> 3 & 0xe
                // moves onBack's slot 1 to slot 0, matching PhotocardViewerLoading's (onBack,
                // modifier) order.
                PhotocardViewerLoading(onBack, modifier, composerImpl, dirty >> 9 & 0x70 | dirty >> 3 & 0xe);
                composerImpl.q(false);
            } else if (photocardViewerState instanceof ItemError) {
                composerImpl.a0(-2145077436);
                PhotocardViewerError(onBack, onRetry, ((ItemError) photocardViewerState).error, composerImpl,
                        dirty >> 3 & 0x1c7e);
                composerImpl.q(false);
            } else {
                if (!(photocardViewerState instanceof PhotocardViewerSuccess)) {
                    // A state of any other type ends in throwing the value from f0.r.
                    throw f0.r(composerImpl, 346438682, false);
                }
                composerImpl.a0(-2144798405);
                PhotocardViewerSuccess photocardViewerSuccess = (PhotocardViewerSuccess) photocardViewerState;
                Album album = photocardViewerSuccess.album;
                ArrayList photocards = photocardViewerSuccess.photocards;
                int startPosition = photocardViewerSuccess.startPosition;
                int shifted = dirty << 3;
                PhotocardViewerContents(album, photocards, startPosition, onBack, onDownload, modifier, composerImpl,
                        dirty << 6 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composerImpl.q(false);
            }
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(photocardViewerState, onBack, onRetry, onDownload, changed);
        }
    }

    /**
     * Entry point: reads the view model, wires its events, retry and requestDownload into
     * PhotocardViewerScreen, and always passes the fixed modifier co.evlera.clog.t3.m.a down.
     */
    public static final void PhotocardViewerRoute(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onResult,
            PhotocardViewModel photocardViewModel, p modifier, k composer, int changed) {
        // getClass() on each argument throws NullPointerException on null before any composer
        // call.
        onBack.getClass();
        onResult.getClass();
        photocardViewModel.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-134376378);
        // Slots 0-2 are ORed onto changed whatever the caller put there, and 0xc00 fills the
        // modifier's slot 3 outright.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onResult) ? 32 : 16)
                | (composerImpl.h(photocardViewModel) ? 256 : 128) | 0xc00;
        p resolvedModifier;
        // 0x493 is bit 0 plus the low bits of slots 0-3: 2+16+128+1024 = 1170.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.photocard.viewer.PhotocardViewerScreen (PhotocardViewerScreen.kt:59)");
            }
            Context context = (Context) composerImpl.j(i0.b);
            androidx.compose.runtime.State collectAsState = co.evlera.clog.js.b.z(photocardViewModel.uiState, composerImpl);
            v0 events = photocardViewModel.events;
            boolean eventsChanged = composerImpl.h(photocardViewModel) | composerImpl.h(context)
                    | composerImpl.h(onResult);
            Object eventEffect = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            if (eventsChanged || eventEffect == empty) {
                // The events collector, SyncSuspendLambda 5, captures the view model, the context
                // and onResult, and is rebuilt when any of the three checks reports true. It is
                // passed to r.g keyed on events.
                SyncSuspendLambda collector = new SyncSuspendLambda(photocardViewModel, context, onResult, null, 5);
                composerImpl.k0(collector);
                eventEffect = collector;
            }
            r.g(composerImpl, (kotlin.jvm.functions.Function2) eventEffect, events);
            // The current state is read from collectAsState on each pass and handed on to
            // PhotocardViewerScreen.
            PhotocardViewerState photocardViewerState = (PhotocardViewerState) collectAsState.getValue();
            boolean viewModelChanged = composerImpl.h(photocardViewModel);
            Object retryValue = composerImpl.M();
            if (viewModelChanged || retryValue == empty) {
                // Bound to this view model's retry() and rebuilt only when h(photocardViewModel)
                // reports true or on the marker.
                RetryReference retryReference = new RetryReference(0, photocardViewModel, PhotocardViewModel.class,
                        "retry", "retry()V", 0, 9);
                composerImpl.k0(retryReference);
                retryValue = retryReference;
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) retryValue;
            boolean viewModelChangedForDownload = composerImpl.h(photocardViewModel);
            Object downloadValue = composerImpl.M();
            if (viewModelChangedForDownload || downloadValue == empty) {
                // A kind-0 PhotocardViewerFunction, so each call goes through its requestDownload
                // branch with url, filename and card id.
                PhotocardViewerFunction downloadFunction = new PhotocardViewerFunction(3, 0, PhotocardViewModel.class,
                        photocardViewModel, "requestDownload",
                        "requestDownload(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                composerImpl.k0(downloadFunction);
                downloadValue = downloadFunction;
            }
            PhotocardViewerScreen(photocardViewerState, onBack, onRetry, (Function3) (kotlin.reflect.KFunction) downloadValue,
                    composerImpl, dirty << 3 & 0xe070);
            if (l.d()) {
                l.e();
            }
            // After a run, the restart lambda gets co.evlera.clog.t3.m.a instead of the given
            // modifier. On a skip it keeps the given one.
            resolvedModifier = co.evlera.clog.t3.m.a;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(onBack, onResult, photocardViewModel, resolvedModifier, changed, 7);
        }
    }

    /**
     * The photocard viewer's view event (photocard/image_viewer, composeui.DispatchLambda 13) for the album and the card
     * shown: launched again when either changes; the tracker defaults to the composition's analytics tracker.
     */
    public static final void PhotocardViewerViewEvent(Album album, Photocard photocard, AnalyticsTracker tracker, k composer, int changed) {
        co.evlera.clog.actions.ComposerImpl composerImpl = (co.evlera.clog.actions.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1020447529);
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(album) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(photocard) ? 32 : 16;
        }
        // The tracker's slot 2 is set to 128 unconditionally, so it never makes the mask differ.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // 0x93 is bit 0 plus the low bits of slots 0-2: 2+16+128 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // The passed tracker is kept only when bit 0 of changed is set and
            // getDefaultsInvalid() is false. Otherwise it is replaced by the value of
            // LOCAL_TRACKER, even when the caller passed one.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LOCAL_TRACKER);
            }
            composerImpl.endDefaults();
            // A new DispatchLambda is built when the tracker, the album or the card checks true,
            // or on the EMPTY marker. The stored one is passed to EffectUtils.launch.
            boolean changedAny = composerImpl.changedInstance(tracker) | composerImpl.changedInstance(album)
                    | composerImpl.changedInstance(photocard);
            Object nextValue = composerImpl.rememberedValue();
            if (changedAny || nextValue == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
                nextValue = new co.evlera.clog.composeui.DispatchLambda(tracker, album, photocard, 13);
                composerImpl.updateRememberedValue(nextValue);
            }
            co.evlera.clog.effects.EffectUtils.launch((kotlin.jvm.functions.Function0) nextValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        co.evlera.clog.actions.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // tracker is reassigned above, so the lambda needs this final copy to capture it.
            final AnalyticsTracker usedTracker = tracker;
            scope.updateBlock = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart call passes changed with bit 0 set, through r.I, together with the
                // tracker captured in usedTracker.
                PhotocardViewerViewEvent(album, photocard, usedTracker, (k) restartComposer, r.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
