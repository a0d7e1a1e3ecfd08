// Stand-in for a class of static functions that R8 merged under one renamed name (debug.DebugAssert). Members are added
// by the callers' helpers. PlayerActionButton: the video player's play/pause button (the shape of media3-ui-compose's
// PlayPauseButton: a player and a click callback); it draws nothing, so no click reaches it.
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
    }
}
