// Stand-in for CameraX's ImageProxy (renamed camera.ImageFrame): a camera frame.
package co.evlera.clog.camera;

public interface ImageFrame extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
