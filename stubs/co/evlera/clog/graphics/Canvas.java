// Stand-in for Compose UI's Canvas (renamed graphics.Canvas): wraps the framework canvas it is given, if any.
package co.evlera.clog.graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
