// Stand-in for Compose UI's draw-scope helper (restore after a clipped draw) under a renamed name (widget.BuilderUtils): only parse.DispatchFunction's kinds name it (nothing builds that class);
// it restores the canvas and the size.
package co.evlera.clog.widget;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void restoreCanvas(long previousSize, co.evlera.clog.canvas.CanvasHost host) {
        host.getCanvas().canvas.restore();
        host.setSize(previousSize);
    }
}
