// Stand-in for Kotlin's kotlin.math roundToLong under the renamed name the seek bar calls (support.ComposeUiSupport):
// hands on to the real MathKt.
package co.evlera.clog.support;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    public static long roundDoubleToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
