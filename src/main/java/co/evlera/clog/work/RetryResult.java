/*
 * Represents a retry outcome with no data. Every RetryResult equals every other, and all of them
 * share the class-name hash.
 */
package co.evlera.clog.work;

public final class RetryResult extends WorkResult {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (RetryResult.class == clazz) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
