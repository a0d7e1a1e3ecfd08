// Stand-in for CameraX's camera-info listener (renamed co.evlera.clog.controller.CameraEventListener), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.controller;

public interface CameraEventListener {
    void onCameraInfo(co.evlera.clog.cameradata.CameraDetails details, boolean fromCache);
}
