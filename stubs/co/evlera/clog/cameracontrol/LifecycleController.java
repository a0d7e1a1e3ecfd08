// Stand-in for CameraX's LifecycleCameraController (renamed cameracontrol.LifecycleController).
package co.evlera.clog.cameracontrol;

public class LifecycleController extends CameraController {
    public final android.content.Context context;

    public LifecycleController(android.content.Context context) {
        // Only keeps the context, while CameraX's controller constructor also starts getting the
        // camera provider.
        this.context = context;
    }
}
