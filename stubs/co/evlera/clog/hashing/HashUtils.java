// Stand-in for an R8-outlined data-class hashCode step under a renamed name (hashing.HashUtils): folds a long field in.
package co.evlera.clog.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + the long's hash) * multiplier, the step a data class's hashCode takes per field. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + the boolean's hash) * multiplier, the same step for a boolean field. */
    public static int hashCombine(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The same step under the name the modifier elements call. */
    public static int mix(boolean value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    /** Kotlin's string concatenation (Intrinsics.stringPlus) outlined under this name: a + b, null as "null". */
    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    /** The R8-outlined close of a node's last two groups (end(first), end(second)); answers whether a trace runs. */
    public static boolean endGroups(Object composer, boolean first, boolean second) {
        co.evlera.clog.c3.k0 c = (co.evlera.clog.c3.k0) composer;
        c.q(first);
        c.q(second);
        return co.evlera.clog.c3.l.d();
    }
}
