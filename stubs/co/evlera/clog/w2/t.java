// Stand-in for a Compose Material 3 composition local holder under its renamed name w2.t: a is read by
// albumcover.ValueProvider case 7 for its class initialisation only.
package co.evlera.clog.w2;

public final class t {
    private t() {
    }

    public static final co.evlera.clog.c3.s2 a = null;
}
