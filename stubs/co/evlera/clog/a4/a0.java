// Stand-in for Compose UI's graphics top-level functions (renamed a4.a0: Color(...), toArgb, luminance,
// RectangleShape, lerp, graphicsLayer): colours are longs with the sRGB ARGB in the high 32 bits. The callers also name it
// as the Outline that a Shape creates: the outline kinds g0 (Generic), h0 (Rectangle) and i0 (Rounded) extend it.
package co.evlera.clog.a4;

public class a0 {
    /** RectangleShape. */
    public static final j0 b_2 = new j0();

    protected a0() {
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static f f(int width, int height, int config) {
        return new f(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Paint(): a new paint over a framework Paint. */
    public static co.evlera.clog.ro.n g() {
        return new co.evlera.clog.ro.n();
    }

        /** Canvas(imageBitmap): a canvas that draws nothing. */
    public static a a(f image) {
        return new a() {
        };
    }

    /** Modifier.graphicsLayer(block): the block is kept on the chain (nothing is drawn). */
    public static co.evlera.clog.t3.Modifier3 n(co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("graphicsLayer", new Object[] {block}));
    }

    /** RectF.toComposeRect(). */
    public static co.evlera.clog.z3.b B(android.graphics.RectF rect) {
        return new co.evlera.clog.z3.b(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(Int): the ARGB value. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(red, green, blue, alpha) in 0..1. */
    public static long e(float red, float green, float blue, float alpha) {
        return c((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** toArgb. */
    public static int y(long color) {
        if (color == r.g_2) return 0;
        return (int) (color >>> 32);
    }

    /** luminance (relative, 0..1). */
    public static float s(long color) {
        int argb = y(color);
        double rr = lin(((argb >> 16) & 0xFF) / 255.0);
        double gg = lin(((argb >> 8) & 0xFF) / 255.0);
        double bb = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * rr + 0.7152 * gg + 0.0722 * bb);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction). */
    public static long t(long start, long stop, float fraction) {
        int a = y(start), b = y(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >> shift) & 0xFF, z = (b >> shift) & 0xFF;
            out |= (Math.round(x + (z - x) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bit patterns (x high). */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** drawOutline(scope, outline, brush): nothing is drawn. */
    public static void l(co.evlera.clog.c4.e scope, a0 outline, Object brush) {
    }
}
