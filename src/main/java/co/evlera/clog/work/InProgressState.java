/*
 * Marks a state as in progress. It has no fields and only overrides toString.
 */
package co.evlera.clog.work;

public final class InProgressState extends co.evlera.clog.ox.a {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
