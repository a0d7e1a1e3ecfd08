// Stand-in for CameraX's Recorder surface session (renamed co.evlera.clog.dispatch2.RecorderSession), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class RecorderSession {
    public Object currentSurface;

    public void handleSurface() {
        currentSurface = null;
    }
}
