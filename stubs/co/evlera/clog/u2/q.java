// Stand-in for Compose foundation's SelectionAdjustment under its renamed name u2.q: d is the word adjustment.
package co.evlera.clog.u2;

public final class q {
    public static final q d = new q();

    private q() {
    }
}
