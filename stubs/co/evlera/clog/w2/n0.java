// Stand-in for a Compose Material 3 holder under its renamed name w2.n0: a_2 is read by albumcover.ValueProvider case 9 for
// its class initialisation only.
package co.evlera.clog.w2;

public final class n0 {
    private n0() {
    }

    public static final co.evlera.clog.p4.n a_2 = null;
}
