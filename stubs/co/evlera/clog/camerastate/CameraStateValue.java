// Stand-in for CameraX's CameraState value (renamed camerastate.CameraStateValue): a type and an optional error.
package co.evlera.clog.camerastate;

public class CameraStateValue {
    public final Object type;
    public final CameraStateError error;

    public CameraStateValue(Object type, CameraStateError error) {
        this.type = type;
        this.error = error;
    }
}
