// Stand-in for CameraX Recorder's pending stop of a recording (renamed co.evlera.clog.dispatch2.PendingStop), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable, camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class PendingStop {
    public RecorderImpl recorder;
    public boolean cancelled;
    public java.util.concurrent.Future future;
}
