// Stand-in for CameraX's camera2 capture session under a renamed name (core.CaptureSession): its lock, the surfaces it
// holds (null once released), the closer it signals, and its repository.
package co.evlera.clog.core;

import java.util.List;

public class CaptureSession {
    public final Object lock = new Object();
    public List surfaces;
    public final Closer closer = new Closer();
    public final co.evlera.clog.camera.SessionRepository repository;

    public CaptureSession(co.evlera.clog.camera.SessionRepository repository) {
        this.repository = repository;
    }

    /** Counts down once the session's surfaces are let go. */
    public static class Closer {
        public final java.util.concurrent.CountDownLatch closed = new java.util.concurrent.CountDownLatch(1);

        public void signal() {
            closed.countDown();
        }
    }
}
