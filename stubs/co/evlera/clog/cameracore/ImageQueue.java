// Stand-in for CameraX's ImageReaderProxy (renamed cameracore.ImageQueue): the frames a camera hands over.
package co.evlera.clog.cameracore;

public interface ImageQueue {
    co.evlera.clog.camera.ImageFrame getCurrentImage();

    co.evlera.clog.camera.ImageFrame getLatestImage();

    int getFormat();

    int getCapacity();

    void addListener(ImageAvailableListener listener, java.util.concurrent.Executor executor);

    int getPendingCount();

    int getSize();

    android.view.Surface getSurface();

    void close();

    void release();
}
