// Stand-in for CameraX's camera event (renamed cameracore.CameraEvent).
package co.evlera.clog.cameracore;

public class CameraEvent {

}
