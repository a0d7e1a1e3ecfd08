// Stand-in for CameraX's CameraStateRegistry (renamed camera.CameraRegistry): the cameras and their states, under a lock.
package co.evlera.clog.camera;

public class CameraRegistry {
    public final Object lock = new Object();
    public final java.util.Map<Object, CameraEntry> cameraStates = new java.util.HashMap<>();
}
