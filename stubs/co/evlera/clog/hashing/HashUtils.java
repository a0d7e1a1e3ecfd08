// Stand-in for an R8-outlined data-class hashCode step under a renamed name (hashing.HashUtils): folds a long field in.
package co.evlera.clog.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + the long's hash) * multiplier, the step a data class's hashCode takes per field. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
