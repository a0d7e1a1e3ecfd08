// Stand-in for CameraX's CaptureSession (renamed capture.SessionController): its state.
package co.evlera.clog.capture;

public class SessionController {
    public Object state;
}
