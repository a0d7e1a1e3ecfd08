// Stand-in for Material 3's ProgressIndicatorKt under the renamed package w2: CircularProgressIndicator, as w2.w1.
package co.evlera.clog.w2;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(co.evlera.clog.t3.p modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        w1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
