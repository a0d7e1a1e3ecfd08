// Stand-in for CameraX's Preview.SurfaceProvider (renamed camera.SurfaceRequestCallback).
package co.evlera.clog.camera;

public interface SurfaceRequestCallback {
    void requestSurface(FrameSurfaceRequest request);
}
