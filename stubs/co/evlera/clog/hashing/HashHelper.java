// Stand-in for an R8-outlined data-class hashCode step under a renamed name (hashing.HashHelper): folds a boolean field in.
package co.evlera.clog.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + the boolean's hash) * multiplier, the step a data class's hashCode takes per field. */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
