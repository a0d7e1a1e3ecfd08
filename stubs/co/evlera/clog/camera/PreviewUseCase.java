// Stand-in for CameraX's Preview (renamed camera.PreviewUseCase).
package co.evlera.clog.camera;

public class PreviewUseCase extends UseCase {

}
