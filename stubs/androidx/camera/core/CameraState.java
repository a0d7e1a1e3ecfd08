// Stand-in for CameraX's CameraState: the camera's state type.
package androidx.camera.core;

public final class CameraState {
    private CameraState() {
    }

    public enum Type {
        PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED
    }
}
