// Stand-in for CameraX's capture session repository (renamed camera.SessionRepository).
package co.evlera.clog.camera;

public class SessionRepository {

}
