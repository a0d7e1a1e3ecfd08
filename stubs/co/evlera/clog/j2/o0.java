// Stand-in for a Compose foundation text composable under its renamed holder j2.o0: i(state, composer, changed) draws the
// text field's selection handles; nothing is drawn here.
package co.evlera.clog.j2;

public final class o0 {
    private o0() {
    }

    public static void i(Object state, Object composer, int changed) {
    }
}
