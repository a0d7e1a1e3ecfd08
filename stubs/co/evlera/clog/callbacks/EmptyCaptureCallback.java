// Stand-in for CameraX's empty capture callback of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.callbacks;

public class EmptyCaptureCallback {
}
