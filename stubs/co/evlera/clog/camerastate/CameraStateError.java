// Stand-in for CameraX's CameraState.StateError (renamed camerastate.CameraStateError).
package co.evlera.clog.camerastate;

public class CameraStateError {
    public final int code;

    public CameraStateError(int code) {
        this.code = code;
    }
}
