// Stand-in for Compose foundation's context-menu composition local under its renamed name u2.n (a dead kind of
// compose5.ComposeLambda reads it): a local whose default is null.
package co.evlera.clog.u2;

public final class n {
    public static final co.evlera.clog.actions.s2 a = null;

    private n() {
    }
}
