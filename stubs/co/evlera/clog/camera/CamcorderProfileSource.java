// Stand-in for CameraX's camcorder profile provider (renamed camera.CamcorderProfileSource).
package co.evlera.clog.camera;

public interface CamcorderProfileSource {

}
