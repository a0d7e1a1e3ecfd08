// Stand-in for an R8-outlined data-class hashCode step under a renamed name (hashing.StringUtils): hands on to text.StringUtils.
package co.evlera.clog.hashing;

public final class StringUtils {
    private StringUtils() {
    }

    /** (value's hash + seed) * multiplier: one step of a data class's hashCode. */
    public static int combineHash(int seed, int multiplier, Object value) {
        return co.evlera.clog.text.StringUtils.combineHash(seed, multiplier, value);
    }
}
