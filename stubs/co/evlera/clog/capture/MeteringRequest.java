// Stand-in for CameraX's FocusMeteringAction (renamed capture.MeteringRequest).
package co.evlera.clog.capture;

public class MeteringRequest {


    public java.util.List afPoints = new java.util.ArrayList();
    public java.util.List aePoints = new java.util.ArrayList();
    public java.util.List awbPoints = new java.util.ArrayList();
    /**
     * This is zero by default, while CameraX's builder defaults to five seconds.
     */
    public long autoCancelMillis;
}
