// Stand-in for CameraX's Camera (renamed camera.CameraSession): a plain stand-in with no device; it has no camera info until one is set.
package co.evlera.clog.camera;

public class CameraSession {
    public co.evlera.clog.camerainfo.CameraInfo cameraInfo;

    public co.evlera.clog.camerainfo.CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
