// Stand-in for CameraX's SurfaceRequest (renamed camera.FrameSurfaceRequest).
package co.evlera.clog.camera;

public class FrameSurfaceRequest {

}
