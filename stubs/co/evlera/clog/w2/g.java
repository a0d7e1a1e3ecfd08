// Stand-in for a Compose Material 3 defaults object under its renamed name w2.g: a is the value albumcover.ValueProvider
// case 2 reads (for its class initialisation only) before handing back w2.w.a; nothing else reads it.
package co.evlera.clog.w2;

public final class g {
    private g() {
    }

    public static final co.evlera.clog.z1.q1 a = null;
}
