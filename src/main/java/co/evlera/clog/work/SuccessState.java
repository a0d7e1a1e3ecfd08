/*
 * Marks a state as succeeded. It has no fields and only overrides toString.
 */
package co.evlera.clog.work;

public final class SuccessState extends co.evlera.clog.ox.a {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
