// Stand-in for CameraX's camera with its session state (renamed cameracore.CameraConfigHolder).
package co.evlera.clog.cameracore;

public class CameraConfigHolder {
    public Object sessionState;
}
