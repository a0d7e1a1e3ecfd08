// Stand-in for CameraX SurfaceViewImplementation's SurfaceRequestCallback (renamed co.evlera.clog.preview.SurfaceCallback), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.preview;

public class SurfaceCallback {
    public boolean pendingCancel;
    public co.evlera.clog.surface.CameraCallback surfaceRequest;
    public Object continuation;
    public android.util.Size targetSize;
    public boolean surfaceProvided;
    public Owner owner;

    public static class Owner {
        public android.view.SurfaceView surfaceView;
    }

    public void reset() {
        surfaceRequest = null;
        targetSize = null;
    }

    /** No surface is ever created here. */
    public boolean tryToComplete() {
        return false;
    }
}
