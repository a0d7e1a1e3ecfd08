// Stand-in for CameraX's CameraController (renamed cameracontrol.CameraController): torch and zoom state, the bound camera; no device.
// It extends camera.CameraController, the same CameraX class under the name dialog.DisposeHandler reads (owner, camera, provider).
// a the camera selector, b_2 the enabled use cases, c_2/d_2/g_2/h_2 the preview, capture, analysis and video use cases,
// n_2 the camera provider (null until one is bound), t whether video is recording, f/e_2 the analyzer and its executor;
// n(rollback) rebinds (headless: no camera to bind), p(...) sets the analysis target rotation; zoomState holds an f0.w1 (ZoomState).
package co.evlera.clog.cameracontrol;

public class CameraController extends co.evlera.clog.camera.CameraController {
    public final ObservableState torchState = new ObservableState(0);
    public final ObservableState zoomState = new ObservableState(new co.evlera.clog.f0.w1(1f));
    public co.evlera.clog.camera.CameraSession session;
    public Object cameraControl;
    public co.evlera.clog.f0.q a = new co.evlera.clog.f0.q(1);
    public int b_2 = 3;
    public final UseCase c_2 = new UseCase();
    public final UseCase d_2 = new UseCase();
    public final UseCase g_2 = new UseCase();
    public final UseCase h_2 = new UseCase();
    public Provider n_2;
    public boolean t;
    public Object f;
    public Object e_2;

    public void n(Object rollback) {
    }

    public void p(int rotation, Object resolution, int kind) {
        g_2.targetRotation = rotation;
    }

    /** setZoomRatio: the zoom state reports the new ratio (no device to zoom). */
    public void setZoomRatio(float ratio) {
        zoomState.setValue(new co.evlera.clog.f0.w1(ratio));
    }

    /** A use case: H() its mode, G() its resolution, J(executor, analyzer) sets its analyzer; g_2 its config. */
    public static class UseCase {
        public int mode;
        public int targetRotation;
        public Object resolution;
        public Object executor;
        public Object analyzer;
        public final Object g_2 = new co.evlera.clog.l0.u0();

        public int H() {
            return mode;
        }

        public Object G() {
            return resolution;
        }

        public void J(Object executor, Object analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    /** The camera provider: b(...) binds the use cases. */
    public static class Provider {
        public void b(Object preview, Object capture, Object analysis, Object video) {
        }
    }

    /** Camera2 control parts (dispatch8.DispatchRunnable's dead kinds 13 and 14); no device here. */
    public final co.evlera.clog.registry.CallbackRegistry callbackRegistry = new co.evlera.clog.registry.CallbackRegistry();
    public final CropState cropState = new CropState();
    public final Characteristics characteristics = new Characteristics();
    public final SessionCallback sessionCallback = new SessionCallback();
    private long sessionCount;

    public long refreshSession() {
        return ++sessionCount;
    }

    public static Integer resolveAeMode(Characteristics characteristics, int mode) {
        return mode;
    }

    public int resolveAfMode(int mode) {
        return mode;
    }

    public void addResultListener(MeteringResultListener listener) {
        ((java.util.HashSet) sessionCallback.listeners).add(listener);
    }

    public void submitRequests(java.util.List requests) {
    }

    public static class CropState {
        public final Cropper cropper = new Cropper();
    }

    public static class Cropper {
        public android.graphics.Rect cropRect() {
            return new android.graphics.Rect();
        }
    }

    public static class Characteristics {
        public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
            return null;
        }
    }

    public static class SessionCallback {
        public Object listeners = new java.util.HashSet();
    }
}
