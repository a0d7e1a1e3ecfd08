// Stand-in for a class of static functions that R8 merged under one renamed name (debug.DebugAssert). Members are added
// by the callers' helpers. PlayerActionButton: the video player's play/pause button (the shape of media3-ui-compose's
// PlayPauseButton: a player and a click callback): an icon node (play or pause, 40) whose click runs the callback, then
// plays or pauses the player as Media3's button state does (za.d, kept current while composed); nothing is drawn.
package co.evlera.clog.debug;

public final class DebugAssert {
    private DebugAssert() {
    }

    /** Guava's Preconditions.checkState (concurrent.Futures.getDone): throws when the state does not hold. */
    public static void assertState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void PlayerActionButton(Object modifier, androidx.media3.exoplayer.ExoPlayer player,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        co.evlera.clog.c3.k0 c = (co.evlera.clog.c3.k0) composer;
        c.a0(-1510000003);
        boolean playerChanged = c.f(player);
        Object state = c.M();
        if (playerChanged || state == co.evlera.clog.c3.j.a) {
            state = new co.evlera.clog.za.d(player);
            c.k0(state);
        }
        co.evlera.clog.za.d button = (co.evlera.clog.za.d) state;
        co.evlera.clog.c3.r.g(c, co.evlera.clog.za.ButtonStatesKt.observing(button), player);
        int icon = button.a() ? co.evlera.album.R.drawable.core_designsystem_ic_play_40 : co.evlera.album.R.drawable.core_designsystem_ic_pause_40;
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke();
            button.onClick();
            return kotlin.Unit.INSTANCE;
        };
        co.evlera.clog.w2.k0.a(co.evlera.clog.yw.c0.f(icon, c, 0), null, (co.evlera.clog.t3.p) co.evlera.clog.t1.m.l(
                (co.evlera.clog.t3.p) modifier, (Boolean) button.b.getValue(), null, click, 14), 0L, c, 56, 0);
        c.q(false);
    }
}
