// Stand-in for Compose UI's Canvas.nativeCanvas (renamed graphics.AndroidCanvasUtils).
package co.evlera.clog.graphics;

public final class AndroidCanvasUtils {
    private AndroidCanvasUtils() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
