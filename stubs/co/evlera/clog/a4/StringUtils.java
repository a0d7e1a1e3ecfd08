// Stand-in for an R8 outline of a data class's hashCode step (renamed a4.StringUtils): folds one more field's hash.
package co.evlera.clog.a4;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
