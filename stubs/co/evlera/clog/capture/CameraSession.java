// Stand-in for CameraX's capture session (renamed capture.CameraSession).
package co.evlera.clog.capture;

public class CameraSession {

}
