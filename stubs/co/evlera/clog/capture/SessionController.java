// Stand-in for CameraX's CaptureSession (renamed capture.SessionController): its state, lock and session opener; no
// camera behind it, so closing only moves the state to RELEASED.
package co.evlera.clog.capture;

public class SessionController {
    /** CaptureSession.State, in CameraX's order. */
    public enum State { UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED }

    /** CameraX's SynchronizedCaptureSession.Opener. */
    public interface Opener {
        boolean stop();
    }

    public final Object lock = new Object();
    public Object state = State.UNINITIALIZED;
    public Opener opener = () -> false;

    public void finishClose() {
        synchronized (lock) {
            state = State.RELEASED;
        }
    }
}
