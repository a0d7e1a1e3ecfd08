// Stand-in for CameraX's ImageProxy (renamed analysis.SurfaceRequestResult): one camera frame, its media image (imageProxy)
// and its info (rotation); close() hands the frame back. No camera produces frames here.
package co.evlera.clog.analysis;

public class SurfaceRequestResult implements AutoCloseable {
    public final Proxy imageProxy;
    public final Info imageInfo;
    public boolean closed;

    public SurfaceRequestResult(android.media.Image image, int rotationDegrees) {
        this.imageProxy = new Proxy(image);
        this.imageInfo = new Info(rotationDegrees);
    }

    @Override
    public void close() {
        closed = true;
    }

    public static final class Proxy {
        private final android.media.Image image;

        public Proxy(android.media.Image image) {
            this.image = image;
        }

        public android.media.Image getImage() {
            return image;
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }
}
