// Stand-in for WorkManager's WorkerWrapper of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its spec, result future and result.
package co.evlera.clog.runner;

public class CameraController {
    public static final String TAG = "WorkerWrapper";
    public co.evlera.clog.spec.WorkSpec workSpec;
    public java.util.concurrent.Future resultFuture;
    public co.evlera.clog.work.WorkResult result;

    public void finish() {
    }
}
