// Stand-in for CameraX's ProcessCameraProvider (renamed camera.CameraProviderHandle): its lifecycle camera manager.
package co.evlera.clog.camera;

public class CameraProviderHandle {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public final Manager manager = new Manager();
    }

    /** Keeps the use cases bound per owner; a plain stand-in without a device. */
    public static class Manager {
        public final java.util.List<Object> bound = new java.util.ArrayList<>();

        public void unbindAll() {
            bound.clear();
        }
    }
}
