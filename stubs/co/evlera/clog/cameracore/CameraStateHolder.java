// Stand-in for CameraX's camera state (renamed cameracore.CameraStateHolder).
package co.evlera.clog.cameracore;

public class CameraStateHolder {
    public Object session;

}
