// Stand-in for CameraX's CameraControl: controls of a bound camera; a stand-in camera has none that act.
package androidx.camera.core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }

        public OperationCanceledException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
