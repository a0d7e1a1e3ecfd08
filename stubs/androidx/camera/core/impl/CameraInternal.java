// Stand-in for CameraX's CameraInternal: its state enum.
package androidx.camera.core.impl;

public interface CameraInternal {
    enum State {
        PENDING_OPEN(false), OPENING(true), OPEN(true), CONFIGURED(true), CLOSING(true), CLOSED(false), RELEASING(true), RELEASED(false);

        private final boolean holdsCameraSlot;

        State(boolean holdsCameraSlot) {
            this.holdsCameraSlot = holdsCameraSlot;
        }

        public boolean holdsCameraSlot() {
            return holdsCameraSlot;
        }
    }
}
