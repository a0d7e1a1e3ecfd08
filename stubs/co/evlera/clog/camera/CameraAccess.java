// Stand-in for the camera permission state (renamed camera.CameraAccess): its current status.
package co.evlera.clog.camera;

public interface CameraAccess {
    AccessStatus getStatus();
}
