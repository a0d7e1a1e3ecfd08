// Stand-in for CameraX's ImageProxy (renamed camera.ImageFrame): a camera frame.
package co.evlera.clog.camera;

public interface ImageFrame extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();

    default int width() {
        return getWidth();
    }

    default int height() {
        return getHeight();
    }

    /** The frame's tags and timestamp; a stand-in frame has no tags and time 0. */
    default co.evlera.clog.imageinfo.FrameInfo info() {
        return new co.evlera.clog.imageinfo.FrameInfo(null, co.evlera.clog.cameracore.TagSet.EMPTY, 0L);
    }
}
