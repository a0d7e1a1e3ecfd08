// Stand-in for CameraX's focus-metering timeout (renamed cameracontrol.MeteringTimeoutTask): kind 0 cancels the auto-focus wait, 1 the whole metering; it clears the pending listener.
package co.evlera.clog.cameracontrol;

public class MeteringTimeoutTask implements Runnable {
    public final MeteringController control;
    public final long token;
    public final int kind;

    public MeteringTimeoutTask(MeteringController control, long token, int kind) {
        this.control = control;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        control.resultListener = null;
    }
}
