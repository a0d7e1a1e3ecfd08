// Stand-in for R8-outlined data-class helpers under a renamed name (hash.HashUtils): called members only.
package co.evlera.clog.hash;

/** Outlined helpers of the data classes' hashCode and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same as combineLong, under the other name its callers use. */
    public static int combine(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String prefix, long value, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }
}
