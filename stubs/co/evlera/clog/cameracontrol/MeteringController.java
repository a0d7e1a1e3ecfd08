// Stand-in for CameraX's FocusMeteringControl (renamed cameracontrol.MeteringController): the pending result listener; no device.
package co.evlera.clog.cameracontrol;

public class MeteringController {
    public static final android.hardware.camera2.params.MeteringRectangle[] EMPTY_RECTANGLES = new android.hardware.camera2.params.MeteringRectangle[0];

    public MeteringResultListener resultListener;
    public Object cameraControl;
}
