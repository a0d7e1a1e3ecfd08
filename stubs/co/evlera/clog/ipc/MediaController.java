// Stand-in for Media3's MediaController under its renamed name (ipc.MediaController): androidx.media3.session.MediaController
// extends it. d is its implementation (itself here); u0() is the application-thread check, which this stand-in, having
// no threads of its own, passes.
package co.evlera.clog.ipc;

public abstract class MediaController extends androidx.media3.common.SimplePlayer implements MediaControllerImpl, t {
    public final MediaControllerImpl d = this;

    /** verifyApplicationThread */
    public final void u0() {
    }

    /** Whether it plays now (the player's play/pause click logs pause while it does, composeui.DispatchLambda 20). */
    @Override public boolean isActive() { return isPlaying(); }

    /** Plays the queue: prepares it first when idle, starts over when it has ended (Util.handlePlayButtonAction). */
    public final void O() {
        if (d() == 1) {
            prepare();
        } else if (d() == 4) {
            seekTo(getCurrentIndex(), 0L);
        }
        play();
    }
}
