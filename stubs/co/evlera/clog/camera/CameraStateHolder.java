// Stand-in for CameraX's camera state (renamed camera.CameraStateHolder).
package co.evlera.clog.camera;

public class CameraStateHolder {

}
