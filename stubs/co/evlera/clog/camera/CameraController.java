// Stand-in for CameraX's LifecycleCameraController (renamed camera.CameraController): the owner, camera and provider it is bound to.
package co.evlera.clog.camera;

public class CameraController {
    public Object lifecycleOwner;
    public Object camera;
    public CameraProviderHandle provider;
}
