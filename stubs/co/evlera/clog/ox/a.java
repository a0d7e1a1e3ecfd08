// Stand-in for Compose UI's Font(resId, weight, style) under the renamed (merged) name ox.a: a resource font value that
// keeps its id, weight and style; nothing is loaded. Kotlin's roundToInt (J), roundToLong (K) and closeFinally (y),
// merged under this name, hand on to the Kotlin standard library. The class is also WorkManager's Operation.State
// (renamed, merged): the work states extend it.
package co.evlera.clog.ox;

import androidx.compose.ui.text.font.FontWeight;

public abstract class a {
    protected a() {
    }

    /** Float.roundToInt(). */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt(). */
    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** AutoCloseable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void y(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** A font from a resource; the mask marks the parameters left at their default (bit 4: style, so upright). */
    public static ResourceFont j(int resId, FontWeight weight, int mask) {
        return new ResourceFont(resId, weight, (mask & 4) == 0);
    }

    /** One face of a font family: the resource id, its weight and whether it is italic. */
    public static final class ResourceFont {
        public final int resId;
        public final FontWeight weight;
        public final boolean italic;

        public ResourceFont(int resId, FontWeight weight, boolean italic) {
            this.resId = resId;
            this.weight = weight;
            this.italic = italic;
        }

        @Override
        public String toString() {
            return "Font(resId=" + resId + ", weight=" + weight + ", italic=" + italic + ")";
        }
    }

    /** A merged composable of two actions (registration.UpdateLambda kind 0 restarts it; nothing builds that kind): draws nothing. */
    public static void b(boolean flag, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
    }
}
