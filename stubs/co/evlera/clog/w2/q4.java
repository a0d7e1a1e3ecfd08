// Stand-in for a Compose Material 3 constants holder under its renamed name w2.q4: a is read by albumcover.ValueProvider
// case 19 for its class initialisation only.
package co.evlera.clog.w2;

public final class q4 {
    private q4() {
    }

    public static final int a = 0;
}
