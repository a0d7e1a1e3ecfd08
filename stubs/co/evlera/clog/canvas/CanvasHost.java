// Stand-in for Compose UI's DrawContext (canvas and size) under a renamed name (canvas.CanvasHost): only parse.DispatchFunction's kinds name it (nothing builds that class);
// an android.graphics.Canvas with no drawing target.
package co.evlera.clog.canvas;

public class CanvasHost {
    public static final class HostCanvas {
        public final android.graphics.Canvas canvas = new android.graphics.Canvas();

        public void save() {
            canvas.save();
        }

        public void clip(Object shape) {
        }
    }

    public Object transform;
    private final HostCanvas canvas = new HostCanvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public HostCanvas getCanvas() {
        return canvas;
    }
}
