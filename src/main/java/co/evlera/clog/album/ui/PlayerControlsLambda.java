/*
 * Renders the expanded player controls inside a row scope. invoke reads the playing state and the
 * SwipeController, keeps five callback objects across calls through the composer's M and k0 calls,
 * and hands them to PlayerControls.expandedPlayer along with the size, colours, shape, listener
 * and a nested-drag modifier. When impl.R returns false, impl.U runs instead of that call.
 */
package co.evlera.clog.album.ui;

import co.evlera.clog.albumcover.NestedDragConnection;
import co.evlera.clog.albumcover.SwipeController;
import co.evlera.clog.lambdas.ViewerCallbacks;
import co.evlera.clog.lambdas7.PlayerControls;

public final class PlayerControlsLambda implements kotlin.jvm.functions.Function3 {
    public final SwipeController progressState;
    public final float sizeDp;
    public final kotlin.jvm.functions.Function4 colorsState;
    public final kotlin.jvm.functions.Function2 shapeState;
    public final TrackSession listener;
    public final androidx.compose.runtime.State playingState;
    public final androidx.compose.runtime.MutableState onPlay;
    public final androidx.compose.runtime.MutableState onPause;
    public final androidx.compose.runtime.MutableState onSeek;

    public PlayerControlsLambda(SwipeController progressState, float sizeDp, kotlin.jvm.functions.Function4 colorsState,
            kotlin.jvm.functions.Function2 shapeState, TrackSession listener, androidx.compose.runtime.MutableState playingState,
            androidx.compose.runtime.MutableState onPlay, androidx.compose.runtime.MutableState onPause, androidx.compose.runtime.MutableState onSeek) {
        this.progressState = progressState;
        this.sizeDp = sizeDp;
        this.colorsState = colorsState;
        this.shapeState = shapeState;
        this.listener = listener;
        this.playingState = playingState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        co.evlera.clog.z1.r rowScope = (co.evlera.clog.z1.r) o;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        // Bits 16 and 1 decide the R arguments: changed 16 gives skipping false, while 0, 1 or 17
        // give true; group is just the lowest bit.
        boolean skipping = (changed & 17) != 16;
        int group = changed & 1;
        co.evlera.clog.c3.k0 impl = (co.evlera.clog.c3.k0) composer;
        if (impl.R(group, skipping)) {
            // Both trace calls are guarded by l.d(): the start call comes before rendering and the
            // end call after it.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.player.Player.<anonymous>.<anonymous> (Player.kt:114)");
            }
            boolean isPlaying = ((Boolean) this.playingState.getValue()).booleanValue();
            SwipeController progress = this.progressState;
            // Controls are enabled only while playing and with a drag threshold of at least 1.0; a
            // threshold of 0.5 disables them even while playing.
            boolean enabled = isPlaying && progress.getDragThreshold() >= 1.0F;
            boolean changedProgress = impl.f(progress);
            Object cached = impl.M();
            co.evlera.clog.c3.d emptyMarker = co.evlera.clog.c3.j.a;
            // The mode-0 ProgressLambda is rebuilt and stored with k0 when impl.f reports that the
            // controller changed or M returns the empty marker; otherwise the stored instance is
            // reused.
            if (changedProgress || cached == emptyMarker) {
                cached = new ProgressLambda(progress, 0);
                impl.k0(cached);
            }
            kotlin.jvm.functions.Function0 progressFn = (kotlin.jvm.functions.Function0) cached;
            cached = impl.M();
            if (cached == emptyMarker) {
                // The three ViewerCallbacks wrappers are built only when M returns the empty
                // marker, and they are not rebuilt when the onPlay, onPause or onSeek objects
                // change.
                cached = new ViewerCallbacks(this.onPlay, 22);
                impl.k0(cached);
            }
            kotlin.jvm.functions.Function1 onPlayFn = (kotlin.jvm.functions.Function1) cached;
            cached = impl.M();
            if (cached == emptyMarker) {
                cached = new ViewerCallbacks(this.onPause, 23);
                impl.k0(cached);
            }
            kotlin.jvm.functions.Function1 onPauseFn = (kotlin.jvm.functions.Function1) cached;
            cached = impl.M();
            if (cached == emptyMarker) {
                cached = new ViewerCallbacks(this.onSeek, 24);
                impl.k0(cached);
            }
            kotlin.jvm.functions.Function1 onSeekFn = (kotlin.jvm.functions.Function1) cached;
            boolean changedSwipe = impl.f(progress);
            cached = impl.M();
            if (changedSwipe || cached == emptyMarker) {
                // The second ProgressLambda uses mode 1, which calls settle(0.0F) on the
                // controller.
                cached = new ProgressLambda(progress, 1);
                impl.k0(cached);
            }
            kotlin.jvm.functions.Function0 settleFn = (kotlin.jvm.functions.Function0) cached;
            co.evlera.clog.z1.g0 colors = co.evlera.clog.z1.a2.c_2;
            progress.getClass();
            // getClass() fails fast on a null controller before it is wrapped in
            // NestedDragConnection and combined with a2.c_2 by l4.f.a.
            co.evlera.clog.t3.p nested = co.evlera.clog.l4.f.a(colors, new NestedDragConnection(progress), null);
            PlayerControls.expandedPlayer(enabled, this.sizeDp, this.colorsState, progressFn, onPlayFn, onPauseFn,
                    onSeekFn, settleFn, this.shapeState, nested, this.listener, impl, 1794048);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            // Taken when impl.R returns false; no callbacks are read or built on this path.
            impl.U();
        }
        return co.evlera.clog.xw.x.a;
    }
}
