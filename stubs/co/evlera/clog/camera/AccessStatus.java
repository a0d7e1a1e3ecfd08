// Stand-in for the camera permission status (renamed camera.AccessStatus).
package co.evlera.clog.camera;

public interface AccessStatus {

}
