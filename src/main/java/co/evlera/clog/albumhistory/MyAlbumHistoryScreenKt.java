/*
 * These functions draw the album history screen. The route resolves a view model, reads its
 * current UI state and a bound retry reference, and passes them to the screen. The screen picks
 * the loading, error or contents view by the state's type. Each function folds its arguments into
 * a flag word of three-bit slots, runs its body only when R returns true, and ends by attaching a
 * restart object that calls it again with the same arguments. The contents view remembers paging
 * state and tracker callbacks, hands an effect to r.g, draws a scaffold and fires the view event.
 */
package co.evlera.clog.albumhistory;

import co.evlera.clog.a4.a0;
import co.evlera.clog.builder.BuilderUtils;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.composeui.MethodReferenceLambda;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.faq.ActionLambda;
import co.evlera.clog.faq.FaqErrorLambda;
import co.evlera.clog.history.AlbumHistoryViewModel;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import co.evlera.clog.lambdawrap.ComposeLambdaWrapper;
import co.evlera.clog.listui.ListLambda;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sr.e0;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.LocalAnalytics;
import co.evlera.clog.t3.p;
import co.evlera.clog.t7.a1;
import co.evlera.clog.t7.h1;
import co.evlera.clog.t7.m;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.z1.a2;

import java.util.List;

public abstract class MyAlbumHistoryScreenKt {
    public static final co.evlera.clog.l3.e EmptyContent;
    public static final co.evlera.clog.l3.e LoadingContent;
    public static final int NoFlags = 0;
    public static final int NoMask = 0;

    static {
        // LoadingContent becomes the body of the loading scaffold.
        EmptyContent = new co.evlera.clog.l3.e(-1354080048, false, new ComposableLambdaDispatcher(7));
        LoadingContent = new co.evlera.clog.l3.e(1442494553, false, new ComposableLambdaDispatcher(8));
    }

    /**
     * Slots in changed are items at mask 6, function0 at 48 and modifier at 384. A slot the caller
     * already filled is kept. Otherwise it gets 4, 32 or 256 when the check returns true, and 2,
     * 16 or 128 when it returns false.
     */
    public static final void MyAlbumHistoryContents(int changed, k composer, kotlin.jvm.functions.Function0 function0, p modifier, List items) {
        k0 composerImpl2 = (k0) composer;
        composerImpl2.c0(1023362620);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl2.h(items) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl2.h(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl2.f(modifier) ? 256 : 128;
        }
        int i3 = i2 & 1;
        // Mask 147 keeps bit 1 and the low bit of each slot. If every check returned false and bit
        // 1 is clear, i2 is 2|16|128 = 146, so z is false. If items alone gave 4, then 148 & 147 =
        // 144, so z is true.
        boolean z = (i2 & 147) != 146;
        if (composerImpl2.R(i3, z)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.history.MyAlbumHistoryContents (MyAlbumHistoryScreen.kt:112)");
            }
            AnalyticsTracker impressionTracker = (AnalyticsTracker) composerImpl2.j(LocalAnalytics.Current);
            boolean changedItems = composerImpl2.h(items);
            Object rememberedValue = composerImpl2.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            // The factory is rebuilt when h reports the items as changed or the slot still holds
            // the c3.j.a sentinel, and k0 stores it for later passes.
            if (changedItems || rememberedValue == empty) {
                rememberedValue = new ListLambda(3, items);
                composerImpl2.k0(rememberedValue);
            }
            Object items2 = co.evlera.clog.parcel.ParcelReader.rememberPagingState((kotlin.jvm.functions.Function0) rememberedValue, (co.evlera.clog.actions.ComposerImpl) composerImpl2);
            boolean changedInstance = composerImpl2.h(impressionTracker);
            Object rememberedValue2 = composerImpl2.M();
            if (changedInstance || rememberedValue2 == empty) {
                // Mode 2 wraps the tracker as the Function2 given to HomeAlbumContent; it is
                // rebuilt only for a new tracker instance.
                rememberedValue2 = new ActionLambda(impressionTracker, 2);
                composerImpl2.k0(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 function1 = (kotlin.jvm.functions.Function2) rememberedValue2;
            // Using | rather than || makes both h calls run on every pass, so a change to either
            // the list or the tracker rebuilds the effect lambda.
            boolean changedInstance2 = composerImpl2.h(items) | composerImpl2.h(impressionTracker);
            Object rememberedValue3 = composerImpl2.M();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new MultiStateSuspendLambda(7, null, items, impressionTracker);
                composerImpl2.k0(rememberedValue3);
            }
            r.g(composerImpl2, (kotlin.jvm.functions.Function2) rememberedValue3, items);
            // The modifier bits 128 and 256 shift down 6 into the first argument's slot (mask 14)
            // and join a fixed flag word. The top bar gets the back callback through
            // ComposeScreenLambda mode 26, and the body gets HomeAlbumContent.
            co.evlera.clog.w2.j.i(modifier, co.evlera.clog.l3.f.d(589269496, new ComposeScreenLambda(26, function0), composerImpl2), null, null, null, 0, a0.d(4278387459L), 0L, null, co.evlera.clog.l3.f.d(-1343191923, new HomeAlbumContent(items, items2, function1, 0), composerImpl2), composerImpl2, (i2 >> 6) & 14 | 806879280, 444);
            // This call passes a null tracker and zero flags, so the view event always reads its
            // tracker from LOCAL_TRACKER.
            MyAlbumHistoryViewEvent(null, composerImpl2, 0);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl2.U();
        }
        r1 endRestartGroup = composerImpl2.s();
        if (endRestartGroup != null) {
            // The list-first HistoryLambda constructor sets kind 0, so a restart comes back here
            // with the same arguments.
            endRestartGroup.d = new HistoryLambda(items, function0, modifier, changed);
        }
    }

    /**
     * Slots in i are function0 at mask 6, function02 at 48, th at 384 and modifier at 3072. The
     * run test masks with 1171, where 1170 = 2|16|128|1024 means every check returned false and
     * bit 1 is clear.
     */
    public static final void MyAlbumHistoryError(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, Throwable th, p modifier, k composer, int i) {
        int i2;
        k0 composerImpl2 = (k0) composer;
        composerImpl2.c0(-458671300);
        if ((i & 6) == 0) {
            i2 = (composerImpl2.h(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.h(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.h(th) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.f(modifier) ? 2048 : 1024;
        }
        int i3 = i2 & 1;
        boolean z = (i2 & 1171) != 1170;
        if (composerImpl2.R(i3, z)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.history.MyAlbumHistoryError (MyAlbumHistoryScreen.kt:293)");
            }
            // The modifier bits shift down 9 into the scaffold's first slot (mask 14), and 384
            // fills its third slot. function02's bits shift up 12 into its sixth slot: 458752 =
            // 65536+131072+262144.
            CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(th, composerImpl2, 0), co.evlera.clog.l3.f.d(-93313162, new ComposeScreenLambda(25, function0), composerImpl2), null, 0L, function02, composerImpl2, (i2 >> 9) & 14 | 384 | ((i2 << 12) & 458752));
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl2.U();
        }
        r1 endRestartGroup = composerImpl2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FaqErrorLambda(function0, function02, th, modifier, i, 1);
        }
    }

    /**
     * There are only two slots here, function0 at 6 and modifier at 48, so the run test uses mask
     * 19 against 18 = 2|16.
     */
    public static final void MyAlbumHistoryLoading(kotlin.jvm.functions.Function0 function0, p modifier, k composer, int i) {
        int i2;
        k0 composerImpl2 = (k0) composer;
        composerImpl2.c0(-18077368);
        if ((i & 6) == 0) {
            i2 = (composerImpl2.h(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.f(modifier) ? 32 : 16;
        }
        int i3 = i2 & 1;
        boolean z = (i2 & 19) != 18;
        if (composerImpl2.R(i3, z)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.history.MyAlbumHistoryLoading (MyAlbumHistoryScreen.kt:252)");
            }
            // The modifier is extended with a2.c_2. The back callback goes in through
            // ComposeScreenLambda mode 24, and the body is the static LoadingContent.
            co.evlera.clog.w2.j.i(modifier.d(a2.c_2), co.evlera.clog.l3.f.d(76081668, new ComposeScreenLambda(24, function0), composerImpl2), null, null, null, 0, SemanticColors.NEAR_BLACK, 0L, null, LoadingContent, composerImpl2, 805306416, 444);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl2.U();
        }
        r1 endRestartGroup = composerImpl2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(function0, (co.evlera.clog.modifier.Modifier3) modifier, i, 5);
        }
    }

    public static final void MyAlbumHistoryScreen(UiState apratItems, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 function0, p modifier, k composer, int changed) {
        int i;
        k0 composerImpl3 = (k0) composer;
        composerImpl3.c0(-1291223602);
        if ((changed & 6) == 0) {
            // When the state slot is empty, bit 8 of changed picks whether f or h checks the
            // state.
            i = (((changed & 8) == 0 ? composerImpl3.f(apratItems) : composerImpl3.h(apratItems)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl3.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl3.h(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl3.f(modifier) ? 2048 : 1024;
        }
        int i2 = i & 1;
        boolean z = (i & 1171) != 1170;
        if (composerImpl3.R(i2, z)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.history.MyAlbumHistoryScreen (MyAlbumHistoryScreen.kt:78)");
            }
            if (apratItems instanceof LoadingState) {
                composerImpl3.a0(-1114996695);
                // Loading wants onBack at mask 6 and modifier at 48. onBack's bits 16 and 32 shift
                // down 3 to become 2 and 4, and modifier's bits 1024 and 2048 shift down 6 to
                // become 16 and 32.
                MyAlbumHistoryLoading(onBack, modifier, composerImpl3, ((i >> 3) & 14) | ((i >> 6) & 112));
                composerImpl3.q(false);
            } else if (apratItems instanceof ErrorState) {
                composerImpl3.a0(-1114812338);
                // Shifting down 3 moves onBack and function0 together into Error's first two slots
                // (mask 126). modifier already sits in 7168, Error's fourth slot, and th is left
                // for Error to check.
                MyAlbumHistoryError(onBack, function0, ((ErrorState) apratItems).error, modifier, composerImpl3, ((i >> 3) & 126) | (i & 7168));
                composerImpl3.q(false);
            } else if (apratItems instanceof ContentState) {
                composerImpl3.a0(-1114539848);
                // Contents takes items first, so that slot stays zero and Contents checks it
                // itself. onBack's bits 16 to 64 already form Contents' function0 slot, and
                // modifier shifts down 3 into mask 896.
                MyAlbumHistoryContents(((i >> 3) & 896) | (i & 112), composerImpl3, onBack, modifier, ((ContentState) apratItems).items);
                composerImpl3.q(false);
            } else {
                // No other UI state is expected
                throw co.evlera.clog.r1.f0.r(composerImpl3, 379672984, false);
            }
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl3.U();
        }
        r1 endRestartGroup = composerImpl3.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(changed, 6, function0, modifier, onBack, apratItems);
        }
    }

    public static final void MyAlbumHistoryRoute(kotlin.jvm.functions.Function0 onBack, p modifier, AlbumHistoryViewModel stateViewModel, k composer, int changed) {
        p modifierToUse;
        AlbumHistoryViewModel stateViewModelToUse;
        // A null onBack throws NullPointerException here, before any composer call.
        onBack.getClass();
        k0 composerImpl2 = (k0) composer;
        composerImpl2.c0(1089468161);
        // 176 = 128|32|16 presets the modifier slot and part of the view model slot, so only
        // onBack is checked here. With changed 0 and h false, i = 178 and 178 & 147 = 146, so z is
        // false. With h true, i = 180, which gives 144, so z is true.
        int i = changed | (composerImpl2.h(onBack) ? 4 : 2) | 176;
        boolean z = (i & 147) != 146;
        if (composerImpl2.R(i & 1, z)) {
            composerImpl2.W();
            int defaultsFlags;
            // The passed modifier and view model are used only when bit 1 of changed is set and
            // z() returns false. Otherwise the view model comes from the owner and the modifier
            // becomes t3.m.a, whatever was passed in.
            if ((changed & 1) != 0 && !composerImpl2.z()) {
                composerImpl2.U();
                defaultsFlags = i & ~896;
                modifierToUse = modifier;
                stateViewModelToUse = stateViewModel;
            } else {
                composerImpl2.b0(1890788296);
                h1 localViewModelOwner = co.evlera.clog.x7.a.a(composerImpl2);
                if (localViewModelOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                co.evlera.clog.ow.e defaultFactory = co.evlera.clog.sb.u.n(localViewModelOwner, composerImpl2);
                composerImpl2.b0(1729797275);
                // An owner that is an m supplies its own creation extras; any other owner gets
                // w7.a.b.
                co.evlera.clog.w7.c extras = localViewModelOwner instanceof m ? ((m) localViewModelOwner).getDefaultViewModelCreationExtras() : co.evlera.clog.w7.a.b;
                a1 viewModel = co.evlera.clog.x7.b.v(AlbumHistoryViewModel.class, localViewModelOwner, defaultFactory, extras, composerImpl2);
                composerImpl2.q(false);
                composerImpl2.q(false);
                stateViewModelToUse = (AlbumHistoryViewModel) viewModel;
                defaultsFlags = i & ~896;
                modifierToUse = co.evlera.clog.t3.m.a;
            }
            composerImpl2.r();
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.history.MyAlbumHistoryScreen (MyAlbumHistoryScreen.kt:61)");
            }
            UiState value = (UiState) co.evlera.clog.js.b.z(stateViewModelToUse.uiState, composerImpl2).getValue();
            boolean changedViewModel = composerImpl2.h(stateViewModelToUse);
            Object rememberedValue = composerImpl2.M();
            if (changedViewModel || rememberedValue == co.evlera.clog.c3.j.a) {
                // Bound reference to StateViewModel.retry()
                MethodReferenceLambda functionReference = new MethodReferenceLambda(0, stateViewModelToUse, AlbumHistoryViewModel.class, "retry", "retry()V", 0, 8);
                composerImpl2.k0(functionReference);
                rememberedValue = functionReference;
            }
            // onBack's slot shifts up 3 into the screen's second slot (mask 112). 3072 fills the
            // screen's modifier slot, so the screen skips that check, while the state and retry
            // slots stay zero for it to fill.
            MyAlbumHistoryScreen(value, onBack, (kotlin.jvm.functions.Function0) rememberedValue, modifierToUse, composerImpl2, ((defaultsFlags << 3) & 112) | 3072);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl2.U();
            modifierToUse = modifier;
            stateViewModelToUse = stateViewModel;
        }
        r1 endRestartGroup = composerImpl2.s();
        if (endRestartGroup != null) {
            // On the skipped path the restart keeps the passed modifier and view model; otherwise
            // it keeps the ones resolved above.
            endRestartGroup.d = new ComposeLambda(changed, 9, onBack, modifierToUse, stateViewModelToUse);
        }
    }

    /**
     * The my album history screen's view event (setting/cs/my_album, OpenRouteAction 1): launched once for the tracker, which defaults
     * to the composition's analytics tracker. The screen calls it after its scaffold; faq.ActionLambda 1 restarts it.
     */
    public static final void MyAlbumHistoryViewEvent(co.evlera.clog.stats.AnalyticsTracker analyticsTracker, co.evlera.clog.actions.Composer composer, int i) {
        co.evlera.clog.actions.ComposerImpl other = (co.evlera.clog.actions.ComposerImpl) composer;
        other.startRestartGroup(1161935069);
        // OR-ing 2 presets the tracker slot, so running depends on bit 1 alone. i = 0 gives i2 =
        // 2, and (2 & 3) != 2 is false; i = 1 gives 3, which makes it true.
        int i2 = i | 2;
        if (other.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            other.startDefaults();
            // A caller's tracker survives only when bit 1 of i is set and the defaults are valid;
            // every other pass replaces it with LOCAL_TRACKER's value.
            if ((i & 1) != 0 && !other.getDefaultsInvalid()) {
                other.skipToGroupEnd();
            } else {
                analyticsTracker = (co.evlera.clog.stats.AnalyticsTracker) other.consume(co.evlera.clog.stats.AnalyticsLocals.LOCAL_TRACKER);
            }
            other.endDefaults();
            boolean changed = other.changedInstance(analyticsTracker);
            Object obj = other.rememberedValue();
            // The action is rebuilt only for a new tracker instance or an empty slot, so with the
            // same tracker, launch receives the remembered action again.
            if (changed || obj == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
                obj = new co.evlera.clog.ui.callbacks.OpenRouteAction(analyticsTracker, 1);
                other.updateRememberedValue(obj);
            }
            co.evlera.clog.effects.EffectUtils.launch((kotlin.jvm.functions.Function0) obj, other, 0);
        } else {
            other.skipToGroupEnd();
        }
        co.evlera.clog.actions.ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new co.evlera.clog.faq.ActionLambda(analyticsTracker, i, 1);
        }
    }
}
