// Stand-in for CameraX's camera state callback (renamed cameracore.CameraCallback).
package co.evlera.clog.cameracore;

public interface CameraCallback {

}
