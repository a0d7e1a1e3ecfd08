// Stand-in for Compose UI's TransformOrigin(x, y) (renamed graphics.GraphicsUtils): two floats packed in a long.
package co.evlera.clog.graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long packOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
