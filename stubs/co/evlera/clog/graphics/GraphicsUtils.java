// Stand-in for Compose UI's TransformOrigin(x, y) (renamed graphics.GraphicsUtils): two floats packed in a long.
package co.evlera.clog.graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long packOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Compose's Color(x, y, z, alpha, model) for a non-sRGB model (parse.DispatchFunction 18): three half floats, a 10-bit
     * alpha and the model's id (its hash, 6 bits, here) packed in a long.
     */
    public static long color(float x, float y, float z, float alpha, co.evlera.clog.colorspace.ColorModel model) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return ((long) half(x) << 48) | ((long) half(y) << 32) | ((long) half(z) << 16) | (a << 6)
                | (model == null ? 0 : (model.hashCode() & 0x3F));
    }

    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (exponent <= 0) return sign;
        if (exponent >= 31) return sign | 0x7C00;
        return sign | (exponent << 10) | (mantissa >>> 13);
    }
}
