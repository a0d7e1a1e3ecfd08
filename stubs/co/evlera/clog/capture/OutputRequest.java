// Stand-in for CameraX's capture output request (renamed capture.OutputRequest).
package co.evlera.clog.capture;

public class OutputRequest {

}
