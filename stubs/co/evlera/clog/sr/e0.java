// Stand-in for Kotlin's ranges helpers under the renamed name sr.e0: q is Int.coerceIn, p Float.coerceIn.
package co.evlera.clog.sr;

public final class e0 {
    private e0() {
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
