// Stand-in for CameraX's ImageCapture (renamed camera.ImageCaptureUseCase).
package co.evlera.clog.camera;

public class ImageCaptureUseCase extends UseCase {

}
