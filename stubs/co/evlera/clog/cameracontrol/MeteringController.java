// Stand-in for CameraX's FocusMeteringControl (renamed cameracontrol.MeteringController): the pending result listener; no device.
package co.evlera.clog.cameracontrol;

public class MeteringController {
    public static final android.hardware.camera2.params.MeteringRectangle[] EMPTY_RECTANGLES = new android.hardware.camera2.params.MeteringRectangle[0];

    public MeteringResultListener resultListener;
    public CameraController cameraControl;

    public boolean active;
    public android.util.Rational aspectRatio;
    public co.evlera.clog.futures.CallbackTarget pendingCompleter;
    public java.util.concurrent.Future autoCancelFuture;
    public java.util.concurrent.Future timeoutFuture;
    public co.evlera.clog.scheduling.Scheduler scheduler;
    public android.hardware.camera2.params.MeteringRectangle[] afRectangles = EMPTY_RECTANGLES;
    public android.hardware.camera2.params.MeteringRectangle[] aeRectangles = EMPTY_RECTANGLES;
    public android.hardware.camera2.params.MeteringRectangle[] awbRectangles = EMPTY_RECTANGLES;
    public boolean focusing;
    public boolean focusDone;
    public boolean focusSucceeded;
    public int template = 1;
    public int focusResult;
    public long sequence;

    /** No device here: no metering point becomes a region. */
    public java.util.List toRectangles(java.util.List points, int maxRegions, android.util.Rational ratio, android.graphics.Rect crop, int mode) {
        // CameraX's FocusMeteringControl instead turns each point inside the crop region into a
        // MeteringRectangle, keeping at most maxRegions.
        return new java.util.ArrayList();
    }
}
