// Stand-in for CameraX's view helpers (renamed camera.TraceNames): a view's parent.
package co.evlera.clog.camera;

public final class TraceNames {
    private TraceNames() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
