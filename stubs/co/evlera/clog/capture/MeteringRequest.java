// Stand-in for CameraX's FocusMeteringAction (renamed capture.MeteringRequest).
package co.evlera.clog.capture;

public class MeteringRequest {

}
