// Stand-in for CameraX's CameraStateRegistry (renamed camera.CameraRegistry).
package co.evlera.clog.camera;

public class CameraRegistry {

}
