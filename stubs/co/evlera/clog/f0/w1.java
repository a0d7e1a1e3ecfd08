// Stand-in for CameraX's ZoomState (renamed f0.w1): the camera controller's zoom ratio, as its zoom state reports it
// (cameracontrol.CameraController.zoomState); the QR scan scene passes it on.
package co.evlera.clog.f0;

public class w1 {
    public final float zoomRatio;

    public w1(float zoomRatio) {
        this.zoomRatio = zoomRatio;
    }
}
