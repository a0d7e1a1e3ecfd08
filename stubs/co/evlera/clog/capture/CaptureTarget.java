// Stand-in for CameraX's image capture target (renamed capture.CaptureTarget).
package co.evlera.clog.capture;

public interface CaptureTarget {

}
