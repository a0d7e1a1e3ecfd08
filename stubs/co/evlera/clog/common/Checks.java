// Stand-in for the null-check helpers R8 left under a renamed holder (common.Checks): Play services'
// Preconditions.checkNotNull and Dagger's requireNotNull. Both hand on to Dagger's served Preconditions.
package co.evlera.clog.common;

public final class Checks {
    private Checks() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T requireNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
