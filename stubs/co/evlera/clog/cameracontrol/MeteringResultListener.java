// Stand-in for CameraX's focus-metering result listener (renamed cameracontrol.MeteringResultListener).
package co.evlera.clog.cameracontrol;

public class MeteringResultListener {
    public final MeteringController control;
    public final int autofocusMode;
    public final long startTime;

    public MeteringResultListener(MeteringController control, int autofocusMode, long startTime) {
        this.control = control;
        this.autofocusMode = autofocusMode;
        this.startTime = startTime;
    }

    public MeteringResultListener(MeteringController control, boolean autofocus, long startTime) {
        this(control, autofocus ? 1 : 0, startTime);
    }
}
