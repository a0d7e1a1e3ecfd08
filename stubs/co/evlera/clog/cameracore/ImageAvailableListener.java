// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (renamed cameracore.ImageAvailableListener).
package co.evlera.clog.cameracore;

public interface ImageAvailableListener {
    void onImageAvailable(ImageQueue queue);
}
