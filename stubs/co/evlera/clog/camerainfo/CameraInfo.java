// Stand-in for CameraX's CameraInfo (renamed camerainfo.CameraInfo).
package co.evlera.clog.camerainfo;

public interface CameraInfo {

}
