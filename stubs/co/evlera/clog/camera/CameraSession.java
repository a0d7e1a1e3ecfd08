// Stand-in for CameraX's Camera (renamed camera.CameraSession): a plain stand-in with no device; it has no camera info until one is set.
package co.evlera.clog.camera;

public class CameraSession {
    public co.evlera.clog.camerainfo.CameraInfo cameraInfo;

    public co.evlera.clog.camerainfo.CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    /**
     * A suspend function of another class merged under this name (its frame image2.ImageMapContinuation is built by no
     * caller): plain stand-in, it completes at once with no value.
     */
    public Object map(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
