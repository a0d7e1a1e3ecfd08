// Stand-in for CameraX's surface consumer (renamed co.evlera.clog.dispatch2.SurfaceConsumer), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public interface SurfaceConsumer {
    void onSurface(android.view.Surface surface);
}
