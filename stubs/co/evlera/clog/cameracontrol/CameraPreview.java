// Stand-in for CameraX's PreviewView (renamed cameracontrol.CameraPreview): a view that shows no frames; it keeps the
// controller set on it.
package co.evlera.clog.cameracontrol;

public class CameraPreview extends android.widget.FrameLayout {
    public CameraPreview(android.content.Context context) {
        super(context);
    }

    public CameraController controller;

    public void setController(CameraController controller) {
        this.controller = controller;
    }
}
