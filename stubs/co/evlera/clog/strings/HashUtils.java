// Stand-in for the compiler's outlined string concatenation under the renamed name strings.HashUtils.
package co.evlera.clog.strings;

public final class HashUtils {
    private HashUtils() {
    }

    /** prefix, value, then the closing character. */
    public static String concat(char end, String prefix, Object value) {
        return prefix + value + end;
    }
}
