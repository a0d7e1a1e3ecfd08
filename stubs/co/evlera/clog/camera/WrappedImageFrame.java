// Stand-in for CameraX's SettableImageProxy (renamed camera.WrappedImageFrame): a frame with its own size and info.
package co.evlera.clog.camera;

public class WrappedImageFrame implements ImageFrame {
    public final ImageFrame frame;
    public final Object size;
    public final Object info;

    public WrappedImageFrame(ImageFrame frame, Object size, Object info) {
        this.frame = frame;
        this.size = size;
        this.info = info;
    }

    @Override public int getWidth() { return frame.getWidth(); }
    @Override public int getHeight() { return frame.getHeight(); }
    @Override public int getFormat() { return frame.getFormat(); }

    @Override
    public void close() {
        if (frame != null) {
            frame.close();
        }
    }
}
