// Stand-in for a library argument check under the renamed name checks.ArgChecks (Play services'
// Preconditions.checkNotEmpty): a null or empty string is an IllegalArgumentException.
package co.evlera.clog.checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
