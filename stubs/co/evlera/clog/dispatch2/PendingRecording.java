// Stand-in for CameraX's PendingRecording (renamed co.evlera.clog.dispatch2.PendingRecording), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable, camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class PendingRecording {
}
