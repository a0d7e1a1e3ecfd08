// Stand-in for a Compose Material 3 constants holder under its renamed name w2.i: a_2 is the level albumcover.ValueProvider
// cases 4 and 5 read (for its class initialisation only) before handing back w2.x.a_2 / w2.x.b.
package co.evlera.clog.w2;

public final class i {
    private i() {
    }

    public static final int a_2 = 0;
}
