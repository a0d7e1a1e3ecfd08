// Stand-in for CameraX's SurfaceRequest (renamed camera.FrameSurfaceRequest).
package co.evlera.clog.camera;

public class FrameSurfaceRequest {
    /** The camera asking for a surface (null: none here). */
    public co.evlera.clog.preview.PreviewCamera camera;

    /** Who hears of the transformation info, on which executor. */
    public java.util.concurrent.Executor infoExecutor;
    public Object infoListener;

    public void setInfoListener(java.util.concurrent.Executor executor, Object listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }

}
