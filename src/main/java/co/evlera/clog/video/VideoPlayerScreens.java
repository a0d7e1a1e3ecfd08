/*
 * Draws the video player screen with Compose-style functions. playerScreen reads the view model's
 * state and passes it to playerContent, together with a reference to the view model's retry
 * method. playerContent picks playerLoading, playerError or playerContents by the state's runtime
 * type. playerContents builds an ExoPlayer once and derives a playback controller and monitor from
 * it. It then registers keyed effects over them and draws the secondary player's surface with
 * controls and a buffering indicator. Each function builds a dirty mask from flags and then runs
 * its body or calls impl.U(), depending on impl.R. Last, it stores a lambda holding its original
 * arguments in the scope from impl.s().
 */
package co.evlera.clog.video;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.RecomposeScopeImpl;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.r;
import co.evlera.clog.composeutil.SystemBarsKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Video;
import co.evlera.clog.continuations.SuspendBlockContinuation;
import co.evlera.clog.controls.PlayerControlsContent;
import co.evlera.clog.error.ErrorTypeHolder;
import co.evlera.clog.error.CommonErrorKt;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.l3.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.observers.ObserverEffects;
import co.evlera.clog.p4.MeasurePolicy;
import co.evlera.clog.playereffects.PlayerEffectLambda;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.player.PlaybackMonitor;
import co.evlera.clog.player.ToggleHandler;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.r4.g;
import co.evlera.clog.lambda2.LambdaDispatcher;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.lifecyclelocals.LifecycleLocals;
import co.evlera.clog.s4.i0;
import co.evlera.clog.composeui.SwitchDispatchFunction;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.screenlambdas.MethodReference;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.statelambdas.StateRestartLambda;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.ScreenEffectLambda;
import co.evlera.clog.systembars.SystemBarsController;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.theme.AppColors;
import kotlin.reflect.KFunction;
import co.evlera.clog.player2.DialogContentLambda;
import co.evlera.clog.player2.VideoPlayerController;
import co.evlera.clog.w2.ProgressIndicatorKt;
import kotlin.Unit;
import co.evlera.clog.z1.BoxKt;
import co.evlera.clog.z1.SizeKt;
import co.evlera.clog.z1.s;

public abstract class VideoPlayerScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;
    /**
     * Built once in the static block from dispatcher kind 27; playerLoading passes it to
     * co.evlera.clog.w2.j.i alongside the background color.
     */
    public static final ComposableLambdaImpl LOADING_LAMBDA;

    static {
        ComposableLambdaDispatcher lambda = new ComposableLambdaDispatcher(27);
        LOADING_LAMBDA = new ComposableLambdaImpl(732447481, false, lambda);
    }

    /**
     * Draws the loaded player for album and video, and hands onRetry to the controls content. Each
     * parameter owns a bit pair in flags (6, 0x30, 0x180, 0xc00), and bit 0 goes to impl.R as its
     * first argument.
     */
    public static final void playerContents(Album album, Video video, Function0 onRetry, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-93534882);
        int dirty;
        // A pair the caller left at zero is filled from a check: 4, 32, 256 or 2048 when the check
        // returns true, otherwise 2, 16, 128 or 1024. The fourth pair checks m.a rather than a
        // parameter.
        if ((flags & 6) == 0) {
            dirty = (impl.h(album) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.h(video) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.h(onRetry) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.f(m.a) ? 2048 : 1024;
        }
        // The test is false only when dirty & 0x493 equals 1170, meaning bit 0 is clear and the
        // low bit of every pair is set. All four pairs at 2, 16, 128 and 1024 sum to exactly 1170,
        // and any pair at 4, 32, 256 or 2048 breaks that.
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The trace string reaches ComposerKt.f only when ComposerKt.d() is true. The matching
            // ComposerKt.e() at the end of this branch is guarded the same way.
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerContents (VideoPlayerScreen.kt:112)");
            }
            AnalyticsTracker analytics = (AnalyticsTracker) impl.j(AnalyticsLocals.LocalAnalyticsTracker);
            Context context = (Context) impl.j(i0.b);
            Object next = impl.M();
            // The player is built only when impl.M() returns j.a. No key is checked, so a later
            // change of Context does not lead to a new player.
            if (next == j.a) {
                co.evlera.clog.d8.e attributes = new co.evlera.clog.d8.e(3, 0, 1, 1, 0, false, true);
                co.evlera.clog.m8.j builder = new co.evlera.clog.m8.j(context);
                co.evlera.clog.rc.a.K(!builder.z);
                builder.i = attributes;
                builder.j = true;
                next = builder.a();
                impl.k0(next);
            }
            ExoPlayer player = (ExoPlayer) next;
            // getClass() throws NullPointerException on a null value before any effect is
            // registered.
            player.getClass();
            // The player follows the screen's lifecycle (lambda2.LambdaDispatcher kind 9: paused on pause, playing on
            // resume) and is released when the screen leaves.
            LifecycleOwnerHolder lifecycleOwner = (LifecycleOwnerHolder) impl.j(LifecycleLocals.lifecycleOwner);
            // Bitwise | makes both impl.h calls run whatever the first returns. Either one being
            // true rebuilds the lifecycle effect.
            boolean ownerChanged = impl.h(lifecycleOwner) | impl.h(player);
            Object lifecycleEffect = impl.M();
            if (ownerChanged || lifecycleEffect == j.a) {
                lifecycleEffect = new LambdaDispatcher(9, lifecycleOwner, player);
                impl.k0(lifecycleEffect);
            }
            r.d(lifecycleOwner, player, lifecycleEffect, impl);
            PlaybackController controller = AudioState.rememberPlaybackController(player, impl);
            // From here on, the controller's secondaryPlayer is the one that is keyed, monitored
            // and drawn, not the player built above.
            ExoPlayer secondaryPlayer = controller.secondaryPlayer;
            secondaryPlayer.getClass();
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.core.ui.media.rememberPlayerUiController (PlayerUiController.kt:25)");
            }
            Object next2 = impl.M();
            if (next2 == j.a) {
                next2 = r.p(impl);
                impl.k0(next2);
            }
            CoroutineScope scope = (CoroutineScope) next2;
            // With the literal 0, (0 & 0x70 ^ 0x30) is 48, which is greater than 32, so
            // impl.e(5000L) always runs. (0 & 0x30) == 32 is false. The key therefore reduces to
            // impl.f(secondaryPlayer) | impl.e(5000L).
            boolean changed = impl.f(secondaryPlayer) | ((0 & 0x70 ^ 0x30) > 32 && impl.e(5000L) || (0 & 0x30) == 32);
            Object next3 = impl.M();
            if (changed || next3 == j.a) {
                // The cast throws ClassCastException unless the secondary player is a
                // CoroutineScopeHolder.
                next3 = new PlaybackMonitor((co.evlera.clog.media.CoroutineScopeHolder) secondaryPlayer, scope);
                impl.k0(next3);
            }
            PlaybackMonitor monitor = (PlaybackMonitor) next3;
            boolean changed2 = impl.h(monitor);
            Object next4 = impl.M();
            // Rebuilt whenever impl.h(monitor) is true, then given to r.g together with
            // secondaryPlayer.
            if (changed2 || next4 == j.a) {
                final SuspendBlockContinuation suspendBlockContinuation = new SuspendBlockContinuation(monitor, null, 11);
                next4 = suspendBlockContinuation;
                impl.k0(next4);
            }
            r.g(impl, (Function2) next4, secondaryPlayer);
            boolean changed3 = impl.h(monitor);
            Object next5 = impl.M();
            if (changed3 || next5 == j.a) {
                // ToggleHandler kind 0 goes to r.c with the monitor. Kind 1 further down is a
                // separate object, given to ObserverEffects.observe.
                final ToggleHandler effect = new ToggleHandler(monitor, 0);
                next5 = effect;
                impl.k0(next5);
            }
            r.c(monitor, (Function1) next5, impl);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
            SystemBarsController systemBars = SystemBarsKt.rememberSystemBarsController(impl);
            Object next6 = impl.M();
            if (next6 == j.a) {
                // Starts as false and is kept without a key. In this function it is only handed to
                // the kind-4 effect.
                final MutableState state = r.z(Boolean.FALSE);
                next6 = state;
                impl.k0(next6);
            }
            MutableState loaded = (MutableState) next6;
            boolean changed4 = impl.h(controller) | impl.h(video);
            Object next7 = impl.M();
            // This effect lambda is rebuilt when either controller or video changes; it is passed
            // with Unit.INSTANCE.
            if (changed4 || next7 == j.a) {
                next7 = new PlayerEffectLambda(3, null, controller, video);
                impl.k0(next7);
            }
            r.g(impl, (Function2) next7, Unit.INSTANCE);
            // The controller's current error is the value that r.g receives with the kind-4
            // effect, which holds the controller and the loaded flag.
            PlaybackException value = (PlaybackException) controller.error.getValue();
            boolean changed5 = impl.h(controller);
            Object next8 = impl.M();
            if (changed5 || next8 == j.a) {
                next8 = new PlayerEffectLambda(4, null, controller, loaded);
                impl.k0(next8);
            }
            r.g(impl, (Function2) next8, value);
            // The Integer from controller.mutex.j() is paired with the kind-5 effect, which holds
            // the controller and the monitor.
            Integer integer = controller.mutex.j();
            boolean changed6 = impl.h(controller) | impl.h(monitor);
            Object next9 = impl.M();
            if (changed6 || next9 == j.a) {
                next9 = new PlayerEffectLambda(5, null, controller, monitor);
                impl.k0(next9);
            }
            r.g(impl, (Function2) next9, integer);
            // The monitor's enabled state is paired with the kind-6 effect, which holds the system
            // bars controller instead of the playback controller.
            Boolean enabled = monitor.isEnabled();
            boolean changed7 = impl.f(systemBars) | impl.h(monitor);
            Object next10 = impl.M();
            if (changed7 || next10 == j.a) {
                final int i = 6;
                next10 = new PlayerEffectLambda(i, null, systemBars, monitor);
                impl.k0(next10);
            }
            r.g(impl, (Function2) next10, enabled);
            boolean changed8 = impl.h(monitor);
            Object next11 = impl.M();
            if (changed8 || next11 == j.a) {
                final ToggleHandler effect2 = new ToggleHandler(monitor, 1);
                next11 = effect2;
                impl.k0(next11);
            }
            ObserverEffects.observe(null, (Function1) next11, impl, 6);
            MeasurePolicy measurePolicy = BoxKt.d(co.evlera.clog.t3.c.a, false);
            // Long.hashCode folds the value into an int as (int)(v ^ v >>> 32). For example,
            // 0x100000001L gives 0.
            int hashCode = Long.hashCode(r.v(impl));
            co.evlera.clog.l3.j locals = impl.l();
            p composed = co.evlera.clog.t3.a.c(impl, m.a);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f factory = g.b;
            // impl.e0() is balanced by impl.q(true) after the surface and indicator, so both sit
            // between those two calls. impl.S chooses between impl.k(factory) and impl.n0(). The
            // policy, locals, hash and modifier prepared above then go to r.G, r.y and r.C in that
            // order.
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            r.G(impl, g.f_2, measurePolicy);
            r.G(impl, g.e_2, locals);
            r.y(impl, hashCode, g.g);
            r.C(impl, g.h);
            r.G(impl, g.d_2, composed);
            ExoPlayer secondary = controller.secondaryPlayer;
            PlaybackController controllerRef;
            // controllerRef is assigned inside the argument list, so the buffering check below
            // reads the same controller that PlayerControlsContent receives.
            UiUtilsKt.videoSurface(co.evlera.clog.t1.m.f(m.a, AppColors.background, co.evlera.clog.a4.a0.b_2).d(SizeKt.c_2), secondary, monitor, 0L, co.evlera.clog.l3.f.d(1789132981, new PlayerControlsContent(controllerRef = controller, monitor, analytics, album, video, onRetry), impl), impl, 25088);
            // Loading indicator drawn over the player while buffering
            if ((Boolean) controllerRef.isBuffering.getValue()) {
                // Both branches call impl.a0 with their own number and then impl.q(false), so the
                // calls stay balanced whichever branch runs.
                impl.a0(1426595841);
                m companion = m.a;
                long indicatorColor = AppColors.indicator;
                long trackColor = co.evlera.clog.a4.r.f;
                co.evlera.clog.t3.h center = co.evlera.clog.t3.c.e;
                ProgressIndicatorKt.a(s.a.a(companion, center), indicatorColor, 1.5f, trackColor, 0, 0.0f, impl, 3456, 48);
                impl.q(false);
            } else {
                impl.a0(1426829674);
                impl.q(false);
            }
            impl.q(true);
            // dirty & 0x7e keeps only the album and video pairs (bits 1 to 6), which match the
            // first two arguments. For example, album at 4 and video at 16 pass 20.
            VideoPlayerController.TrackVideoPlayerScreenView(album, video, null, impl, dirty & 0x7e);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            impl.U();
        }
        // Runs after either branch. When impl.s() is non-null, a DialogContentLambda holding the
        // original arguments and the incoming flags (not dirty) is stored in s.d.
        RecomposeScopeImpl s = impl.s();
        if (s != null) {
            final DialogContentLambda restart = new DialogContentLambda(album, video, onRetry, flags);
            s.d = restart;
        }
    }

    /**
     * Draws the error view from an error state derived from error, plus a system bars effect.
     * CommonErrorScaffold gets dismiss content built from onDismiss, with onRetry as its sixth
     * argument. The pairs are handled as in playerContents.
     */
    public static final void playerError(Function0 onDismiss, Function0 onRetry, Throwable error, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(652351902);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.h(onDismiss) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.h(onRetry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.h(error) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.f(m.a) ? 2048 : 1024;
        }
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerError (VideoPlayerScreen.kt:256)");
            }
            ErrorTypeHolder errorType = CommonErrorKt.rememberCommonErrorState(error, impl, 0);
            m modifier = m.a;
            SystemBarsController systemBars = SystemBarsKt.rememberSystemBarsController(impl);
            boolean changed = impl.f(systemBars);
            Object next = impl.M();
            if (changed || next == j.a) {
                // Rebuilt only when systemBars changes; it is passed with Unit.INSTANCE.
                final ScreenEffectLambda effect = new ScreenEffectLambda(systemBars, null, 13);
                next = effect;
                impl.k0(next);
            }
            r.g(impl, (Function2) next, Unit.INSTANCE);
            // dirty >> 9 & 0xe moves the m.a pair from bits 10 and 11 to bits 1 and 2. dirty << 12
            // & 0x70000 lifts onRetry's pair from bits 4 to 6 up to bits 16 to 18, and 0x180 fills
            // the third slot. With 1024 and 32 this gives 2 | 384 | 131072 = 131458.
            CommonErrorKt.CommonErrorScaffold(modifier, errorType, co.evlera.clog.l3.f.d(1593085348, new ComposeContentLambda(17, onDismiss), impl), null, 0L, onRetry, impl, dirty >> 9 & 0xe | 0x180 | dirty << 12 & 0x70000);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            impl.U();
        }
        // Registered the same way as in playerContents, with SwitchDispatchFunction kind 6.
        RecomposeScopeImpl s = impl.s();
        if (s != null) {
            final SwitchDispatchFunction restart = new SwitchDispatchFunction(onDismiss, onRetry, error, flags, 6);
            s.d = restart;
        }
    }

    /**
     * Draws the loading view from the modifier sized through SizeKt.c_2, the background color,
     * content built from onCancel, and LOADING_LAMBDA. Only two pairs exist, so the test compares
     * dirty & 0x13 with 18; both pairs at 2 and 16 give exactly 18.
     */
    public static final void playerLoading(Function0 onCancel, p modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1839984278);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.h(onCancel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerLoading (VideoPlayerScreen.kt:215)");
            }
            p sizedIn = modifier.d(SizeKt.c_2);
            long background = AppColors.background;
            ComposableLambdaImpl loadingContainer = LOADING_LAMBDA;
            co.evlera.clog.w2.j.i(sizedIn, co.evlera.clog.l3.f.d(-341283282, new ComposeContentLambda(18, onCancel), impl), null, null, null, 0, background, 0L, null, loadingContainer, impl, 805306416, 444);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            impl.U();
        }
        RecomposeScopeImpl s = impl.s();
        if (s != null) {
            // The cast throws ClassCastException if modifier is not a Modifier3.
            final ContentLambda restart = new ContentLambda(onCancel, (co.evlera.clog.modifier.Modifier3) modifier, flags, 12);
            s.d = restart;
        }
    }

    /**
     * Reads the view model's state and delegates to playerContent. The getClass() calls throw
     * NullPointerException for a null onClose, content or viewModel before anything else runs.
     */
    public static final void playerScreen(Function0 onClose, Function2 content, p modifier, TrackViewModel viewModel, Composer composer, int flags) {
        onClose.getClass();
        content.getClass();
        viewModel.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-42964299);
        // Pairs are set here without looking at flags: onClose and viewModel come from checks, and
        // 0x180 fills the modifier slot. Content's pair stays as the caller gave it and is outside
        // the test mask 0x483. With flags 0 and both checks false, dirty is 1410, which masks to
        // 1154, so the test is false.
        int dirty = flags | (impl.h(onClose) ? 4 : 2) | 0x180 | (impl.h(viewModel) ? 2048 : 1024);
        if (impl.R(dirty & 1, (dirty & 0x483) != 1154)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerScreen (VideoPlayerScreen.kt:59)");
            }
            VideoPlayerState value = (VideoPlayerState) co.evlera.clog.js.b.z(viewModel.state, impl).getValue();
            boolean changed = impl.h(viewModel);
            Object next = impl.M();
            if (changed || next == j.a) {
                // Rebuilt when impl.h(viewModel) is true. The reference targets the view model's
                // retry() and reaches playerContent as onRetry.
                final MethodReference retry = new MethodReference(0, viewModel, TrackViewModel.class, "retry", "retry()V", 0, 26);
                next = retry;
                impl.k0(next);
            }
            // dirty << 3 & 0x1c70 moves onClose's pair from bits 1 and 2 to bits 4 and 5, and
            // turns 0x180 into 0xc00 for the fourth slot. viewModel's bits fall outside the mask.
            // For example, dirty 1412 gives 3104.
            playerContent(value, onClose, (Function0) (KFunction) next, impl, dirty << 3 & 0x1c70);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
            // Because modifier is reassigned, the restart lambda gets m.a after the body runs, and
            // the caller's value only after impl.U().
            modifier = m.a;
        } else {
            impl.U();
        }
        RecomposeScopeImpl s = impl.s();
        if (s != null) {
            final ComposeLambdaSwitch restart = new ComposeLambdaSwitch(onClose, content, modifier, viewModel, flags, 21);
            s.d = restart;
        }
    }

    /**
     * Chooses the view by the runtime type of state. Each branch remaps this function's bit pairs
     * into the callee's slots.
     */
    public static final void playerContent(VideoPlayerState state, Function0 onClose, Function0 onRetry, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(647281249);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 3 of flags makes impl.h check state instead of impl.f.
            dirty = (((flags & 8) == 0 ? impl.f(state) : impl.h(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.h(onClose) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.h(onRetry) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.f(m.a) ? 2048 : 1024;
        }
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerScreen (VideoPlayerScreen.kt:76)");
            }
            if (state instanceof MediaIdle) {
                impl.a0(-1247251591);
                // (dirty >> 3) & 14 moves onClose's pair into the first slot, and (dirty >> 6) &
                // 112 moves the m.a pair into the second. For example, onClose 32 and m.a 1024
                // give 4 | 16 = 20.
                playerLoading(onClose, m.a, impl, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));
                impl.q(false);
            } else if (state instanceof MediaError) {
                impl.a0(-1247073186);
                // (dirty >> 3) & 126 moves onClose and onRetry into the first two slots, and dirty
                // & 7168 keeps the m.a pair in place. The error slot stays zero. For example,
                // dirty 1314 gives 36 | 1024 = 1060.
                playerError(onClose, onRetry, ((MediaError) state).error, impl, ((dirty >> 3) & 126) | (dirty & 7168));
                impl.q(false);
            } else {
                // Any other state type ends by throwing the value returned by
                // co.evlera.clog.r1.f0.r.
                if (!(state instanceof VideoPlayerSuccess)) {
                    throw co.evlera.clog.r1.f0.r(impl, -732971848, false);
                }
                impl.a0(-1246805687);
                VideoPlayerSuccess success = (VideoPlayerSuccess) state;
                // dirty << 3 & 896 moves onClose's pair into the third slot, and dirty & 7168
                // keeps the m.a pair. The album and video slots stay zero for playerContents to
                // fill. For example, onClose 32 with m.a 1024 gives 1280.
                playerContents(success.album, success.video, onClose, impl, (dirty & 7168) | ((dirty << 3) & 896));
                impl.q(false);
            }
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            impl.U();
        }
        RecomposeScopeImpl s = impl.s();
        if (s != null) {
            final StateRestartLambda restart = new StateRestartLambda(state, onClose, onRetry, flags);
            s.d = restart;
        }
    }
}
