/*
 * Builds the album registration screen as composable functions that run against a ComposerImpl.
 * AlbumRegistrationScreen turns the view model's offline, now-playing and registration flows into
 * state. It remembers a SelectionHolder, dialog state, a coroutine scope and a set of callbacks,
 * and shows the registration dialogs. It then passes the current player and registration states to
 * RegistrationStateContent, which picks loading, error or full content by the state's type. Every
 * function packs per-argument change bits into ints, skips its body when nothing changed, and on
 * exit hands the composer a lambda that calls it again with the same arguments.
 */
package co.evlera.clog.composeui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.Composer3;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.CompositionLocal;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.albumui.AlbumEffects;
import co.evlera.clog.analytics.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.comparison.ValueComparisons;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.composables.ComposableLambdaImpl;
import co.evlera.clog.composables.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import co.evlera.clog.registration2.RegistrationDialogState;
import co.evlera.clog.registration2.RegistrationDialogs;
import co.evlera.clog.registration.DownloadingState;
import co.evlera.clog.registration.RegistrationState;
import co.evlera.clog.registration.SelectionHolder;
import co.evlera.clog.registration.StateSuspendLambda;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import co.evlera.clog.errors.ComposeBranchErrors;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.flows.DebugAssert;
import co.evlera.clog.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.callbacks.DispatchFunction;
import co.evlera.clog.layout.Arrangements;
import co.evlera.clog.layout.FillModifier;
import co.evlera.clog.layout.InsetsHelper;
import co.evlera.clog.layout.InsetsStore;
import co.evlera.clog.layout.InsetsValues;
import co.evlera.clog.layout.LinearLayoutPolicies;
import co.evlera.clog.layout.LinearMeasurePolicy;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.material.ScaffoldHost;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.User;
import co.evlera.clog.navigation.NavigationLambda;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.platform.AndroidLocals;
import co.evlera.clog.saveable.Saveables;
import co.evlera.clog.sizeclass.WidthSizeClass;
import co.evlera.clog.sizeclasses.WidthSizeClasses;
import co.evlera.clog.slots.StateSlotLambda;
import co.evlera.clog.style.TextAlignment;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.LayoutAlignment;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierMaterializer;
import co.evlera.clog.windowsize.CloseUtils;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members, and each composable takes the composer and its change-bit ints as its
 * last parameters.
 */
public abstract class AlbumRegistrationScreenKt {

    public static final int DefaultIndex = 0;
    public static final int DefaultAlpha = 0;

    /**
     * Shared content slot, built once when the class loads, which AlbumRegistrationLoading passes
     * as the scaffold's content so the loading path creates no content lambda of its own.
     */
    public static final ComposableLambdaImpl EmptySlot;

    static {
        ComposableLambdaDispatcher lambda = new ComposableLambdaDispatcher(0);
        EmptySlot = new ComposableLambdaImpl(-583515974, false, lambda);
    }

    /**
     * Draws the full registration content. It reads the context and the analytics tracker, and
     * works out whether the window's width class is above the lowest one. It remembers a counter
     * and an item-click handler, wraps four content slots and a second scaffold slot in remembered
     * lambdas, and passes them to ScaffoldHost.scaffold. changed packs one three-bit slot per
     * argument in parameter order, with bit 0 forcing a run. changed1 holds onEvleraClick,
     * onCartClick and the modifier.
     */
    public static final void AlbumRegistrationContent(
            User user,
            Album album,
            boolean isRegistered,
            List items,
            RegistrationState registrationState,
            Function0 onBackClick,
            Function0 onCloseClick,
            Function0 onStateConfirm,
            Function0 onRegisterClick,
            Function2 onItemClick,
            Function0 onEvleraClick,
            Function2 onCartClick,
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1) {

        // The group opened here must be closed by endRestartGroup on both the run path and the
        // skip path, or the composer's groups stop matching.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-73675993);

        // Each argument adds a "changed" (upper) or "unchanged" (lower) bit unless the caller already knows
        int dirtyBits1 = changed;
        // Slot n covers bits 3n+1 to 3n+3, so user is tested under 6, album under 0x30 and
        // isRegistered under 0x180; a non-zero value under the mask means the caller already
        // reported that argument and no comparison is made.
        if ((changed & 6) == 0) {
            dirtyBits1 |= composerImpl.changedInstance(user) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirtyBits1 |= composerImpl.changedInstance(album) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBits1 |= composerImpl.changed(isRegistered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBits1 |= composerImpl.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The bit above the slot's two state bits (0x8000) chooses which comparison runs for
            // registrationState: changed when it is clear, changedInstance when it is set.
            dirtyBits1 |= ((0x8000 & changed) == 0 ? composerImpl.changed(registrationState)
                    : composerImpl.changedInstance(registrationState)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) dirtyBits1 |= composerImpl.changedInstance(onBackClick) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) dirtyBits1 |= composerImpl.changedInstance(onCloseClick) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirtyBits1 |= composerImpl.changedInstance(onStateConfirm) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) dirtyBits1 |= composerImpl.changedInstance(onRegisterClick) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) dirtyBits1 |= composerImpl.changedInstance(onItemClick) ? 536870912 : 268435456;

        // OR-ing 0x180 fills the modifier slot (bits 7 and 8) of the second word as already
        // reported, so the modifier is never compared here.
        int dirtyBits2 = ((changed1 & 6) == 0
                ? changed1 | (composerImpl.changedInstance(onEvleraClick) ? 4 : 2)
                : changed1) | 0x180;

        // Skip test. The mask keeps bit 0 and the low code bit of each of the ten slots. The body
        // is skipped only when bit 0 is clear and every slot shows that bit, meaning each argument
        // was reported or found unchanged. One changed argument (4 instead of 2 in its slot) or a
        // forced run executes it. In the second word only onEvleraClick and the modifier slot
        // take part.
        if (composerImpl.shouldExecute(dirtyBits1 & 1,
                (dirtyBits1 & 0x12492493) != 306783378 || (dirtyBits2 & 0x83) != 130)) {

            // The trace section opened here is closed only after the registration effect, and only
            // when tracing is on.
            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.AlbumRegistrationContent (AlbumRegistrationScreen.kt:278)");
            }

            // The context is cast to Activity a few lines below, so this content must be composed
            // with an Activity as its local context or a ClassCastException is thrown.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.localTracker);

            int screenWidth = CloseUtils
                    .windowSizeClass((Activity) context, composerImpl)
                    .widthSizeClass;

            Set setOf = WidthSizeClasses.defaultSizeClasses;
            // isWideScreen is true only when the width class compares above the class boxed from
            // 0; a class equal to it gives false. The flag goes only to mainContentSlot.
            boolean isWideScreen = ValueComparisons.compareValues(
                    WidthSizeClass.box(screenWidth), WidthSizeClass.box(0)) > 0;

            // On first composition rememberedValue returns ComposerEmpty.EMPTY, so the counter is
            // created once and the same instance is reused on every later pass.
            Object localCounter = composerImpl.rememberedValue();
            Object composeLocal = ComposerEmpty.EMPTY;
            if (localCounter == composeLocal) {
                localCounter = new IntProvider(0);
                composerImpl.updateRememberedValue(localCounter);
            }
            IntProvider counter = (IntProvider) localCounter;

            // Both comparisons run because | does not short-circuit, so the composer sees the same
            // sequence of change checks on every pass.
            boolean needRebuild = composerImpl.changedInstance(analyticsTracker) | composerImpl.changedInstance(album);
            Object callback = composerImpl.rememberedValue();
            // The handler is rebuilt when the tracker or album instance changes, so it never keeps
            // an old album; the remembered counter is passed into each rebuilt handler.
            if (needRebuild || callback == composeLocal) {
                callback = new CoroutineActionHandler(analyticsTracker, album, counter, 0);
                composerImpl.updateRememberedValue(callback);
            }
            Function1 itemClickHandler = (Function1) callback;

            // registrationContentSlot, composeResult, registrationStateSlot and overlaySlot are
            // not drawn here; they go, with isWideScreen, into TermsAgreementContentLambda, which
            // becomes the scaffold content.
            ComposableLambdaImpl registrationContentSlot = ComposableLambda2.rememberLambda(
                    323698083, new RegistrationContentLambda(album, 0, (byte) 0), composerImpl);

            ComposableLambdaImpl composeResult = ComposableLambda2.rememberLambda(
                    1528074137, new ComposeLambda(album, items, itemClickHandler, 0), composerImpl);

            ComposableLambdaImpl registrationStateSlot = ComposableLambda2.rememberLambda(
                    -1376163346, new StateSlotLambda(1, registrationState, user), composerImpl);

            // The overlay slot captures isRegistered, registrationState, the tracker, the album
            // and the back, close, state-confirm, register, item and Evlera callbacks.
            ComposableLambdaImpl overlaySlot = ComposableLambda2.rememberLambda(
                    2058786817, new RegistrationOverlayLambda(isRegistered, registrationState,
                            onCloseClick, analyticsTracker, album, onBackClick, onStateConfirm,
                            onRegisterClick, onItemClick, onEvleraClick), composerImpl);

            FillModifier fillMaxSize = SizeKt.FillWholeMaxSize;
            long backgroundColor = SemanticColors.NEAR_BLACK;
            if (Composer3.isTracing()) {
                Composer3.traceStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap cache = InsetsStore.viewInsetsCache;
            // The safe-drawing insets of the current window are read inside their own trace
            // section and handed to the scaffold.
            InsetsValues windowInsets = InsetsHelper.current(composerImpl).safeDrawing;
            if (Composer3.isTracing()) {
                Composer3.traceEnd();
            }

            ComposableLambdaImpl layoutSlot = ComposableLambda2.rememberLambda(
                    -1638185245, new ScreenContentLambda2(album, onBackClick, 0), composerImpl);

            ComposableLambdaImpl mainContentSlot = ComposableLambda2.rememberLambda(
                    2084027256, new TermsAgreementContentLambda(isWideScreen, registrationContentSlot,
                            composeResult, registrationStateSlot, overlaySlot), composerImpl);

            // The scaffold gets the full-size modifier, layoutSlot built from the album and
            // onBackClick, the near-black background, the insets and mainContentSlot.
            ScaffoldHost.scaffold(
                    (co.evlera.clog.t3.p) fillMaxSize,
                    layoutSlot,
                    null,
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    windowInsets,
                    mainContentSlot,
                    composerImpl,
                    805306416,
                    188);

            // (dirtyBits1 >> 3) & 0xe moves album's slot (bits 4 to 6) down to slot 0, where
            // registrationEffect takes album, so the effect receives album's change state already
            // worked out.
            AlbumEffects.registrationEffect(album, null, composerImpl, (dirtyBits1 >> 3) & 0xe);
            if (Composer3.isTracing()) {
                Composer3.traceEnd();
            }
            // modifier is replaced before the restart lambda captures it, so a restart from this
            // scope passes Modifier2.INSTANCE instead of the caller's value.
            modifier = Modifier2.INSTANCE;
        } else {
            // On the skip path the previous output stays; skipToGroupEnd moves the composer past
            // this group's slots so later groups still line up.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope gets a block that holds every argument and the original change words,
        // so the composer can call this function again by itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TermsAgreementSceneLambda(user, album, isRegistered, items, registrationState,
                    onBackClick, onCloseClick, onStateConfirm, onRegisterClick, onItemClick,
                    onEvleraClick, onCartClick, modifier, changed, changed1);
        }
    }

    /**
     * Shows the common error scaffold for error. onRetry is wrapped in a slot lambda and onDismiss
     * is passed straight through. The modifier is fixed to Modifier2.INSTANCE but still takes slot
     * 3 in the change bits.
     */
    public static final void AlbumRegistrationError(
            Function0 onRetry,
            Function0 onDismiss,
            Throwable error,
            Composer composer,
            int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(716507637);

        int w1 = changed;
        if ((changed & 6) == 0) w1 |= composerImpl.changedInstance(onRetry) ? 4 : 2;

        if ((changed & 0x30) == 0) w1 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;

        if ((changed & 0x180) == 0) w1 |= composerImpl.changedInstance(error) ? 256 : 128;

        Modifier2 compModifier = Modifier2.INSTANCE;
        if ((changed & 0xc00) == 0) w1 |= composerImpl.changed(compModifier) ? 2048 : 1024;

        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024, the
        // value when all four read unchanged. Example: a new onRetry puts 4 instead of 2 in slot
        // 0, the masked value becomes 1168, and the body runs.
        if (composerImpl.shouldExecute(w1 & 1, (w1 & 0x493) != 1170)) {
            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.AlbumRegistrationError (AlbumRegistrationScreen.kt:471)");
            }

            // The last int remaps this function's bits for the scaffold. The modifier slot (bits
            // 10 to 12) shifts down to slot 0, and slot 2 for the retry lambda is fixed at 0x180.
            // onDismiss's slot (bits 4 to 6) moves up to slot 5, where onDismiss is passed.
            CommonErrorKt.CommonErrorScaffold(
                    compModifier,
                    CommonErrorKt.rememberCommonErrorState(error, composerImpl, 0),
                    ComposableLambda2.rememberLambda(-934208465, new co.evlera.clog.dispatch.ComposeScreenLambda(3, onRetry), composerImpl),
                    null,
                    0L,
                    onDismiss,
                    composerImpl,
                    (0xe & (w1 >> 9)) | 0x180 | (0x70000 & (w1 << 12)));

            if (Composer3.isTracing()) Composer3.traceEnd();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onRetry, onDismiss, error and the original changed word; the
            // fixed modifier is made again on each run.
            scope.block = new SwitchDispatchFunction(onRetry, onDismiss, error, changed, 0);
        }
    }

    /**
     * Shows a full-size near-black scaffold whose second slot wraps onBackClick and whose content
     * is the shared EmptySlot; onBackClick is the only caller behaviour wired in.
     */
    public static final void AlbumRegistrationLoading(
            Function0 onBackClick,
            Modifier3 modifier,
            Composer composer,
            int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1637700265);

        int w1 = changed;
        if ((changed & 6) == 0) w1 |= composerImpl.changedInstance(onBackClick) ? 4 : 2;
        if ((changed & 0x30) == 0) w1 |= composerImpl.changed(modifier) ? 32 : 16;

        // 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 is 2 + 16, both unchanged. A
        // new modifier (32 instead of 16) leaves a masked value of 2, so the body runs.
        if (composerImpl.shouldExecute(w1 & 1, (w1 & 0x13) != 18)) {
            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.AlbumRegistrationLoading (AlbumRegistrationScreen.kt:430)");
            }

            // The caller's modifier is kept and fill-max-size is chained after it.
            Modifier3 padded = modifier.then(SizeKt.FillWholeMaxSize);
            long backgroundColor = SemanticColors.NEAR_BLACK;

            ScaffoldHost.scaffold(
                    padded,
                    ComposableLambda2.rememberLambda(1086035813, new co.evlera.clog.dispatch.ComposeScreenLambda(2, onBackClick), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    EmptySlot,
                    composerImpl,
                    805306416,
                    444);

            if (Composer3.isTracing()) Composer3.traceEnd();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block casts modifier to co.evlera.clog.modifier.Modifier3 as soon as a scope is
            // returned, so the caller's modifier must be of that type then, or a
            // ClassCastException is thrown.
            scope.block = new ContentLambda(onBackClick, (co.evlera.clog.modifier.Modifier3) modifier, changed, 0);
        }
    }

    /**
     * Chooses what to draw from the runtime type of state. LoadingState shows
     * AlbumRegistrationLoading, and ErrorState shows AlbumRegistrationError with its error.
     * TrackUpdate unpacks user, album, image URLs and the redeemed flag into
     * AlbumRegistrationContent, and any other type throws. onBackPress and onConfirm become the
     * error screen's onRetry and onDismiss.
     */
    public static final void RegistrationStateContent(
            PlayerState state,
            RegistrationState registrationState,
            Function0 onBackPress,
            Function0 onConfirm,
            Function0 onCartClick,
            Function0 onCloseClick,
            Function0 onCancel,
            Function2 onProceed,
            Function0 onDownload,
            Function2 onItemSelected,
            Composer composer,
            int changed,
            int changed1) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-557355045);

        int w4;
        if ((changed & 6) == 0) {
            // For state, bit 8 of its slot picks changed when clear and changedInstance when set;
            // registrationState makes the same choice with 0x40.
            w4 = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            w4 = changed;
        }
        if ((changed & 0x30) == 0) {
            w4 |= ((changed & 0x40) == 0 ? composerImpl.changed(registrationState)
                    : composerImpl.changedInstance(registrationState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) w4 |= composerImpl.changedInstance(onBackPress) ? 256 : 128;
        if ((changed & 0xc00) == 0) w4 |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) w4 |= composerImpl.changedInstance(onCartClick) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) w4 |= composerImpl.changedInstance(onCloseClick) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) w4 |= composerImpl.changedInstance(onCancel) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) w4 |= composerImpl.changedInstance(onProceed) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) w4 |= composerImpl.changedInstance(onDownload) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) w4 |= composerImpl.changedInstance(onItemSelected) ? 536870912 : 268435456;

        // Slot 0 of changed1 holds the fixed modifier, compared with changed unless the caller
        // reported it.
        int w5 = (changed1 & 6) == 0
                ? changed1 | (composerImpl.changed(Modifier2.INSTANCE) ? 4 : 2)
                : changed1;

        // Same skip rule as AlbumRegistrationContent, over ten slots in w4 plus the modifier slot
        // in w5, where (w5 & 3) equals 2 only when bit 0 is clear and the modifier reads
        // unchanged.
        if (composerImpl.shouldExecute(w4 & 1, (w4 & 0x12492493) != 306783378 || (w5 & 3) != 2)) {
            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.AlbumRegistrationScreen (AlbumRegistrationScreen.kt:225)");
            }

            // Each branch opens a replace group with its own key, so moving between loading, error
            // and content does not mix one branch's slots with another's.
            if (state instanceof LoadingState) {
                composerImpl.startReplaceGroup(179973721);
                // ((w4 >> 6) & 0xe) moves onBackPress's slot (bits 7 to 9) into slot 0, and ((w5
                // << 3) & 0x70) moves the modifier slot into slot 1, matching
                // AlbumRegistrationLoading's parameters.
                AlbumRegistrationLoading(onBackPress, Modifier2.INSTANCE, composerImpl, ((w4 >> 6) & 0xe) | ((w5 << 3) & 0x70));
                composerImpl.end(false);
            } else if (state instanceof ErrorState) {
                composerImpl.startReplaceGroup(180164030);
                Throwable throwable = ((ErrorState) state).error;
                // (w4 >> 6 & 0x7e) carries the onBackPress and onConfirm slots into slots 0 and 1,
                // and w5's modifier slot shifts to slot 3 (0x1c00). The error's slot is left zero,
                // so the callee compares it itself.
                AlbumRegistrationError(onBackPress, onConfirm, throwable, composerImpl,
                        (w4 >> 6 & 0x7e) | (w5 << 9 & 0x1c00));
                composerImpl.end(false);
            } else {
                if (!(state instanceof TrackUpdate)) {
                    // A state of none of the three types raises the exception built by
                    // noMatchingBranch instead of drawing nothing.
                    throw ComposeBranchErrors.noMatchingBranch(composerImpl, 1252730607, false);
                }
                composerImpl.startReplaceGroup(180470248);

                TrackUpdate track = (TrackUpdate) state;
                User trackerUser = track.user;
                Album trackerAlbum = track.album;
                List items = track.imageUrls;
                // redeemed becomes isRegistered, and imageUrls is passed as the items list.
                boolean isRegistered = track.redeemed;

                // shifted lines up w4's slots 4 to 7 with the callee's slots 6 to 9. (w4 << 9) &
                // 0x7e000 moves registrationState and onBackPress into slots 4 and 5, and (w4 >>
                // 24) & 0x7e moves onDownload and onItemSelected into the second word's slots 0
                // and 1. Slots 0 to 3 stay zero because user, album, isRegistered and items come
                // from track.
                int shifted = w4 << 6;
                AlbumRegistrationContent(
                        trackerUser,
                        trackerAlbum,
                        isRegistered,
                        items,
                        registrationState,
                        onBackPress,
                        onCartClick,
                        onCloseClick,
                        onCancel,
                        onProceed,
                        onDownload,
                        onItemSelected,
                        null,
                        composerImpl,
                        (w4 << 9) & 0x7e000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                                | shifted & 0x70000000,
                        (w4 >> 24) & 0x7e);

                composerImpl.end(false);
            }

            if (Composer3.isTracing()) Composer3.traceEnd();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all ten arguments and the original change words.
            scope.block = new ScreenContentLambda(state, registrationState, onBackPress, onConfirm, onCartClick,
                    onCloseClick, onCancel, onProceed, onDownload, onItemSelected,
                    changed, changed1);
        }
    }

    /**
     * Entry composable. It turns view model flows into state and wires the dialogs, effects and
     * back handling. It then passes the current player and registration states to
     * RegistrationStateContent. Each callback is remembered and rebuilt only when a value it
     * captures changes.
     */
    public static final void AlbumRegistrationScreen(
            Function0 onBackPressed,
            Function0 onCartClicked,
            Function2 onProceedClicked,
            Function0 onRestoreClicked,
            Function0 onDownloadClicked,
            Function2 onItemClicked,
            AudioPlayerViewModel viewModel,
            Modifier3 modifier,
            Composer composer,
            int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1749313918);

        // Every callback and the view model are compared on each pass, whatever the caller
        // reported, while 0xc00000 fills the modifier slot (slot 7) as already reported.
        int w1 = changed
                | (composerImpl.changedInstance(onBackPressed) ? 4 : 2)
                | (composerImpl.changedInstance(onCartClicked) ? 32 : 16)
                | (composerImpl.changedInstance(onProceedClicked) ? 256 : 128)
                | (composerImpl.changedInstance(onRestoreClicked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDownloadClicked) ? 16384 : 8192)
                | (composerImpl.changedInstance(onItemClicked) ? 131072 : 65536)
                | (composerImpl.changedInstance(viewModel) ? 1048576 : 524288)
                | 0xc00000;

        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 4793490 is that mask without
        // bit 0, reached only when every slot reads unchanged.
        if (composerImpl.shouldExecute(w1 & 1, (w1 & 0x492493) != 4793490)) {
            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.AlbumRegistrationScreen (AlbumRegistrationScreen.kt:95)");
            }

            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.localTracker);

            // The offline flag, the now-playing value and, below, the registration state are each
            // read as State from their view model flows.
            androidx.compose.runtime.State offlineState = DebugAssert.collectAsState(viewModel.getOffline(), composerImpl);
            MutableState playerState = DebugAssert.collectAsState(viewModel.getNowPlaying(), composerImpl);

            Object[] emptyKeys = new Object[0];
            Object initial = composerImpl.rememberedValue();
            Object composeLocal = ComposerEmpty.EMPTY;
            if (initial == composeLocal) {
                initial = new ServiceProvider(0);
                composerImpl.updateRememberedValue(initial);
            }
            // The ServiceProvider factory is remembered once and handed to rememberSaveable with
            // an empty key array, so no input change resets playerStateHolder.
            MutableState playerStateHolder = (MutableState) Saveables.rememberSaveable(emptyKeys, (Function0) initial, composerImpl, 48);

            androidx.compose.runtime.State registrationStateFlow = DebugAssert.collectAsState(viewModel.getState(), composerImpl);
            RegistrationState registrationState = (RegistrationState) registrationStateFlow.getValue();
            Boolean offline = (Boolean) offlineState.getValue();
            // This auto-unboxes, so the offline state must hold a non-null Boolean or a
            // NullPointerException is thrown.
            boolean offlineBool = offline;

            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.ui.rememberAlbumRegistrationDialogState (AlbumRegistrationDialogState.kt:26)");
            }

            Object holder = composerImpl.rememberedValue();
            if (holder == composeLocal) {
                holder = new SelectionHolder();
                composerImpl.updateRememberedValue(holder);
            }
            SelectionHolder holderObj = (SelectionHolder) holder;

            // The first effect depends only on the offline flag: its StateSuspendLambda is rebuilt
            // when offlineBool changes, and launchedEffect is keyed on offline.
            boolean shouldLaunch = composerImpl.changed(offlineBool);

            Object effectHolder = composerImpl.rememberedValue();
            if (shouldLaunch || effectHolder == composeLocal) {
                effectHolder = new StateSuspendLambda(offlineBool, holderObj, null);
                composerImpl.updateRememberedValue(effectHolder);
            }
            ChangedBitsKt.launchedEffect(composerImpl, (Function2) effectHolder, offline);

            boolean shouldObserve = composerImpl.changedInstance(registrationState);
            Object observer = composerImpl.rememberedValue();
            if (shouldObserve || observer == composeLocal) {
                // The second effect is keyed on registrationState and rebuilt when its instance
                // changes, so each new registration state reaches holderObj.
                observer = new MultiStateSuspendLambda(2, null, registrationState, holderObj);
                composerImpl.updateRememberedValue(observer);
            }
            ChangedBitsKt.launchedEffect(composerImpl, (Function2) observer, registrationState);

            // Back presses are intercepted only while the registration state is a
            // DownloadingState. The handler is created once because it captures only holderObj,
            // which is itself remembered.
            boolean downloading = registrationState instanceof DownloadingState;
            Object releaseCallback = composerImpl.rememberedValue();
            if (releaseCallback == composeLocal) {
                releaseCallback = new UnitDispatchFunction(holderObj, 1);
                composerImpl.updateRememberedValue(releaseCallback);
            }
            UiUtilsKt.backHandler(downloading, (Function0) releaseCallback, composerImpl, 48, 0);

            if (Composer3.isTracing()) {
                Composer3.traceEnd();
            }

            RegistrationDialogState dialogState = RegistrationDialogs.rememberRegistrationDialogState(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            Resources res = (Resources) composerImpl.consume(AndroidLocals.localResources);
            View view = (View) composerImpl.consume(AndroidLocals.localView);

            // The coroutine scope is created once and kept across recompositions;
            // SerialRequestAction is the only user of it here.
            Object coroutineScope = composerImpl.rememberedValue();
            if (coroutineScope == composeLocal) {
                coroutineScope = ChangedBitsKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(coroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) coroutineScope;

            // Each callback below is rebuilt when any value it captures changes, with every check
            // run through |. resetHandler and resetAllHandler are both AudioFormatSelector
            // instances, told apart by the order of their arguments.
            boolean needResetState = composerImpl.changed(playerState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(holderObj);
            Object resetCallback = composerImpl.rememberedValue();
            if (needResetState || resetCallback == composeLocal) {
                resetCallback = new AudioFormatSelector(viewModel, holderObj, playerState);
                composerImpl.updateRememberedValue(resetCallback);
            }
            Function0 resetHandler = (Function0) resetCallback;

            boolean needResetAll = composerImpl.changed(playerState) | composerImpl.changed(holderObj) | composerImpl.changedInstance(viewModel);
            Object resetAll = composerImpl.rememberedValue();
            if (needResetAll || resetAll == composeLocal) {
                resetAll = new AudioFormatSelector(holderObj, viewModel, playerState);
                composerImpl.updateRememberedValue(resetAll);
            }
            Function0 resetAllHandler = (Function0) resetAll;

            // needPrepare covers all six values SerialRequestAction captures: player state, scope,
            // context, view, onItemClicked and resources.
            boolean needPrepare = composerImpl.changed(playerState) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(view)
                    | composerImpl.changedInstance(onItemClicked) | composerImpl.changedInstance(res);

            Object prepareCallback = composerImpl.rememberedValue();
            if (needPrepare || prepareCallback == composeLocal) {
                prepareCallback = new SerialRequestAction(scope, playerState, context, view, onItemClicked, res, 0);
                composerImpl.updateRememberedValue(prepareCallback);
            }
            Function0 prepareCallbackLambda = (Function0) prepareCallback;

            boolean needPlay = composerImpl.changed(playerState) | composerImpl.changedInstance(viewModel);
            Object playCallback = composerImpl.rememberedValue();
            if (needPlay || playCallback == composeLocal) {
                playCallback = new DispatchFunction(2, viewModel, playerState);
                composerImpl.updateRememberedValue(playCallback);
            }
            Function1 playCallbackLambda = (Function1) playCallback;

            // A non-null value in the dialog state shows the registration dialog; null opens and
            // closes an empty group with its own key.
            Long dialogSeconds = (Long) dialogState.state.getValue();
            if (dialogSeconds != null) {
                composerImpl.startReplaceGroup(-1319043695);
                // playerState must hold an PlayerState; the cast fails otherwise.
                Album dialogAlbum = ((PlayerState) playerState.getValue()).album();

                boolean dismissHandlerNeeded = composerImpl.changed(dialogState);
                Object dismissHandler = composerImpl.rememberedValue();
                if (dismissHandlerNeeded || dismissHandler == composeLocal) {
                    dismissHandler = new ResetStateLambda(dialogState, 1);
                    composerImpl.updateRememberedValue(dismissHandler);
                }
                Function0 onDismiss = (Function0) dismissHandler;

                // (w1 & 0x1c00) == 2048 is true when onRestoreClicked's slot reads changed (4
                // shifted left by 9), so the confirm action is also rebuilt for a new callback,
                // not only for a new album or tracker.
                boolean confirmNeeded = (w1 & 0x1c00) == 2048 | composerImpl.changedInstance(dialogAlbum) | composerImpl.changedInstance(analyticsTracker);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmNeeded || confirmAction == composeLocal) {
                    confirmAction = new AlbumAnalyticsAction(onRestoreClicked, dialogAlbum, analyticsTracker, 6);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;

                // The same test for onDownloadClicked in slot 4, where changed reads 4 shifted
                // left by 12, that is 16384.
                boolean playlistNeeded = (w1 & 0xe000) == 16384 | composerImpl.changedInstance(dialogAlbum) | composerImpl.changedInstance(analyticsTracker);
                Object addToPlaylistAction = composerImpl.rememberedValue();
                if (playlistNeeded || addToPlaylistAction == composeLocal) {
                    addToPlaylistAction = new AlbumAnalyticsAction(onDownloadClicked, dialogAlbum, analyticsTracker, 0);
                    composerImpl.updateRememberedValue(addToPlaylistAction);
                }
                Function0 onAddToPlaylist = (Function0) addToPlaylistAction;

                // Confirm wraps onRestoreClicked and add-to-playlist wraps onDownloadClicked, each
                // together with dialogAlbum and the tracker; dismiss resets dialogState.
                RegistrationDialogs.albumRegistrationDialog(null, onDismiss, onConfirm, onAddToPlaylist, null, composerImpl, 0);

                // dialogEffect runs only when the player state has an album, and the two keys keep
                // the null and non-null cases in separate groups.
                if (dialogAlbum == null) {
                    composerImpl.startReplaceGroup(-1318561460);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1318561459);
                    AlbumEffects.dialogEffect(dialogAlbum, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1318502652);
                composerImpl.end(false);
            }

            // The init effect is keyed on the current PlayerState and runs again with a rebuilt
            // TrackUpdateLambda when the holder, the player state or resetHandler changes.
            PlayerState currentPlayer = (PlayerState) playerState.getValue();
            boolean reinit = composerImpl.changed(playerStateHolder) | composerImpl.changed(playerState) | composerImpl.changed(resetHandler);
            Object initBlock = composerImpl.rememberedValue();
            if (reinit || initBlock == composeLocal) {
                initBlock = new TrackUpdateLambda(resetHandler, playerStateHolder, playerState, null, 0);
                composerImpl.updateRememberedValue(initBlock);
            }
            ChangedBitsKt.launchedEffect(composerImpl, (Function2) initBlock, currentPlayer);

            Album currentAlbum = ((PlayerState) playerState.getValue()).album();

            boolean trackDispatchNeeded = composerImpl.changedInstance(viewModel);
            Object trackDispatcher = composerImpl.rememberedValue();
            if (trackDispatchNeeded || trackDispatcher == composeLocal) {
                trackDispatcher = new co.evlera.clog.callbacks.DispatchingLambda(viewModel, 1);
                composerImpl.updateRememberedValue(trackDispatcher);
            }
            Function0 trackDispatcherLambda = (Function0) trackDispatcher;

            // ((w1 & 0xe) == 4) is true when onBackPressed's slot reads changed, so the playback
            // handler is rebuilt around the new back callback.
            boolean playbackNeeded = composerImpl.changedInstance(viewModel) | ((w1 & 0xe) == 4);
            Object playbackCallback = composerImpl.rememberedValue();
            if (playbackNeeded || playbackCallback == composeLocal) {
                playbackCallback = new co.evlera.clog.callbacks.DispatchFunction0(1, viewModel, onBackPressed);
                composerImpl.updateRememberedValue(playbackCallback);
            }
            Function0 playbackHandler = (Function0) playbackCallback;

            // This RegistrationDialogs is a different class from the one imported above. It gets
            // the holder, the current album and five remembered handlers.
            co.evlera.clog.dialog.RegistrationDialogs.showAlbumRegistrationDialog(holderObj, currentAlbum, playCallbackLambda, resetAllHandler,
                    prepareCallbackLambda, trackDispatcherLambda, playbackHandler, composerImpl, 0);

            // Both values are read again after the dialogs and effects, and these reads are what
            // the content below receives.
            PlayerState playerState2 = (PlayerState) playerState.getValue();
            RegistrationState registrationState2 = (RegistrationState) registrationStateFlow.getValue();

            boolean needRetryRef = composerImpl.changedInstance(viewModel);
            Object retryRef = composerImpl.rememberedValue();
            if (needRetryRef || retryRef == composeLocal) {
                // The retry action captures only viewModel, so it is rebuilt only for a new view
                // model instance.
                Function0 retryFunction = () -> { viewModel.retry(); return kotlin.Unit.INSTANCE; };
                composerImpl.updateRememberedValue(retryFunction);
                retryRef = retryFunction;
            }
            Function0 retryRefLambda = (Function0) retryRef;

            boolean cancelRegistrationNeeded = composerImpl.changed(holderObj);
            Object cancelRegistration = composerImpl.rememberedValue();
            if (cancelRegistrationNeeded || cancelRegistration == composeLocal) {
                cancelRegistration = new UnitDispatchFunction(holderObj, 0);
                composerImpl.updateRememberedValue(cancelRegistration);
            }
            Function0 cancelHandler = (Function0) cancelRegistration;

            boolean dismissNeeded = composerImpl.changed(dialogState);
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissNeeded || dismissCallback == composeLocal) {
                dismissCallback = new ResetStateLambda(dialogState, 0);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            Function0 dismissCallbackLambda = (Function0) dismissCallback;

            // The flags move onBackPressed's slot 0 to slot 2, onCartClicked's slot 1 to slot 6,
            // onProceedClicked's slot 2 to slot 7 and onItemClicked's slot 5 to slot 9; the other
            // slots stay zero. The second word 6 reads as unchanged for the modifier.
            // retryRefLambda lands in onConfirm, which the error branch uses as onDismiss.
            RegistrationStateContent(
                    playerState2,
                    registrationState2,
                    onBackPressed,
                    retryRefLambda,
                    resetHandler,
                    cancelHandler,
                    onCartClicked,
                    onProceedClicked,
                    dismissCallbackLambda,
                    onItemClicked,
                    composerImpl,
                    ((w1 << 6) & 0x380) | ((w1 << 15) & 0x380000) | ((w1 << 15) & 0x1c00000) | ((w1 << 12) & 0x70000000),
                    6);

            if (Composer3.isTracing()) {
                Composer3.traceEnd();
            }
            // As in AlbumRegistrationContent, the restart lambda receives Modifier2.INSTANCE after
            // a run.
            modifier = Modifier2.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiRouteFunction(onBackPressed, onCartClicked, onProceedClicked,
                    onRestoreClicked, onDownloadClicked, onItemClicked, viewModel, modifier, changed);
        }
    }

    /**
     * Emits one linear layout node holding the album name at size 20, line height 23 and weight
     * 600. Below it come a spacer 13 high and the artist name at 13, 16 and weight 400. Only album
     * is tracked, so a new Album instance makes it run again.
     */
    public static final void AlbumTitleSection(Album album, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-750104123);

        // album is compared on every pass, whatever the caller put in its slot.
        int newChanged = changed | (composerImpl.changedInstance(album) ? 4 : 2);

        // (newChanged & 3) != 2 runs the body when bit 0 forces it or when album's low bit is
        // clear, meaning it changed.
        if (composerImpl.shouldExecute(newChanged & 1, (newChanged & 3) != 2)) {
            if (Composer3.isTracing()) {
                Composer3.traceStart("co.evlera.album.feature.album.registration.AlbumTitleSection (AlbumRegistrationScreen.kt:494)");
            }

            LayoutAlignment alignment = AlignmentCompanion.horizontalAlignment;
            LinearMeasurePolicy rowPolicy = LinearLayoutPolicies.measurePolicy(Arrangements.defaultArrangement, alignment, composerImpl, 48);

            // The key hash, current locals and materialized modifier are collected before the node
            // starts so they can be written to it right after it is created or reused.
            int keyHash = Long.hashCode(ChangedBitsKt.currentKeyHash(composerImpl));
            CompositionLocalMap localsGroup = composerImpl.currentCompositionLocalMap();

            Modifier3 paddingModifier = ModifierMaterializer.materialize(composerImpl, Modifier2.INSTANCE);

            ComposeNodeApplier applier = ComposeNodeProps.nodeFactory;
            // startReusableNode must be followed by createNode or useNode and, after the children,
            // by end(true).
            composerImpl.startReusableNode();

            // Create the layout node on first composition, reuse it afterwards
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            // The node's properties are written in a fixed order: measure policy, locals, key
            // hash, the update step, then the modifier.
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setMeasurePolicy, rowPolicy);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setLocals, localsGroup);
            ChangedBitsKt.updateKeyHash(composerImpl, keyHash, ComposeNodeProps.setKeyHash);
            ChangedBitsKt.runUpdate(composerImpl, ComposeNodeProps.nodeUpdate);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setModifier, paddingModifier);

            // name and artistName are read straight from album, so album must be non-null here.
            String titleText = album.name;
            long titleColor = ColorLibrary.color(0xFFFFFFFFL);
            long titleFontSize = UiUtilsKt.packInt(20);
            long titleLineHeight = UiUtilsKt.packInt(23);

            TextStyle titleStyle = new TextStyle(
                    0L,
                    titleFontSize,
                    new FontWeight(600),
                    null,
                    0L,
                    null,
                    0,
                    titleLineHeight,
                    null,
                    null,
                    16646137);

            TextKt.text(
                    titleText,
                    null,
                    titleColor,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    384,
                    0,
                    130042);

            // The spacer is 13 high and sits between the title and the artist line inside the same
            // node.
            Modifier3 spacerModifier = SizeKt.height(Modifier2.INSTANCE, 13.0F);
            Arrangements.spacer(composerImpl, spacerModifier);

            String subtitleText = album.artistName;
            long subtitleColor = ColorLibrary.color(2164260863L);
            long subFontSize = UiUtilsKt.packInt(13);
            long subLineHeight = UiUtilsKt.packInt(16);

            TextStyle subtitleStyle = new TextStyle(
                    0L,
                    subFontSize,
                    new FontWeight(400),
                    null,
                    0L,
                    null,
                    0,
                    subLineHeight,
                    null,
                    null,
                    16646137);

            TextKt.text(
                    subtitleText,
                    null,
                    subtitleColor,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composerImpl,
                    384,
                    0,
                    130042);

            // end(true) closes the node opened by startReusableNode before the trace ends, keeping
            // the node and trace sections nested.
            composerImpl.end(true);
            if (Composer3.isTracing()) {
                Composer3.traceEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's original changed rather than newChanged, so album is
            // compared again on restart.
            scope.block = new RegistrationContentLambda(album, changed);
        }
    }
}
