// Stand-in for CameraX's CameraInfo implementation (renamed camerainfo.CameraInfoImpl): hands on to the internal camera info.
package co.evlera.clog.camerainfo;

public class CameraInfoImpl implements CameraInfo {
    public final Delegate delegate;

    public CameraInfoImpl(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The internal camera info: a device without a flash unit unless told otherwise. */
    public static class Delegate {
        public boolean flashUnit;

        public boolean hasFlashUnit() {
            return flashUnit;
        }
    }
}
