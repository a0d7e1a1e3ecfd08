// Stand-in for Material 3's CircularProgressIndicator under a renamed name (material.ProgressIndicatorKt): hands on to w2.w1.
package co.evlera.clog.material;

/**
 * Both methods differ only in the case of their names, and both pass every argument unchanged to
 * w2.w1.a.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(co.evlera.clog.t3.p modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.w1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circularProgressIndicator(co.evlera.clog.t3.p modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.w1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
