// Stand-in for a class of static functions that R8 merged under one renamed name (debug.DebugAssert). Members are added
// by the callers' helpers. PlayerActionButton: the video player's play/pause button (the shape of media3-ui-compose's
// PlayPauseButton: a player and a click callback); it draws nothing, so no click reaches it.
package co.evlera.clog.debug;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static void PlayerActionButton(Object modifier, androidx.media3.exoplayer.ExoPlayer player,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }
}
