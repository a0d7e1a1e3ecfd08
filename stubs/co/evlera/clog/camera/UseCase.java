// Stand-in for CameraX's UseCase (renamed camera.UseCase).
package co.evlera.clog.camera;

public abstract class UseCase {

}
