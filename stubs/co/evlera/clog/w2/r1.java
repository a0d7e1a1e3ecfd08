// Stand-in for a Compose Material 3 constants holder under its renamed name w2.r1: a is read by albumcover.ValueProvider
// case 14 for its class initialisation only.
package co.evlera.clog.w2;

public final class r1 {
    private r1() {
    }

    public static final int a = 0;
}
