// Stand-in for the trace-section name helper under its renamed name (f0.c.J): the name as android.os.Trace takes it, cut to 127 characters.
package co.evlera.clog.f0;

public final class c {
    /** IntSize.toSize(): width and height (high and low 32 bits) as the floats of a packed Size. */
    public static long I(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    private c() {
    }

    public static String J(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** A merged text composable (FaqScreen's answer, lambdas2.ContainerColor case 12): shows text in modifier; no drawing. */
    public static void d(co.evlera.clog.t3.p modifier, String text, Object composer, int changed) {
        co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
