// Stand-in for CameraX's SurfaceRequest (renamed co.evlera.clog.surface.CameraCallback), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.surface;

public class CameraCallback {
    public ColorRange colorRange;
    public android.util.Size resolution;
    public Object frameRateRange;
    public final co.evlera.clog.futures.CallbackTarget terminationCompleter = new co.evlera.clog.futures.CallbackTarget();
    private boolean serviced;

    public boolean isServiced() {
        return serviced;
    }

    public void willNotProvideSurface() {
        serviced = true;
    }
}
