// Stand-in for CameraX's CameraController (renamed cameracontrol.CameraController): torch and zoom state, the bound camera; no device.
package co.evlera.clog.cameracontrol;

public class CameraController {
    public final ObservableState torchState = new ObservableState(0);
    public final ObservableState zoomState = new ObservableState(1f);
    public co.evlera.clog.camera.CameraSession session;
    public Object cameraControl;
}
