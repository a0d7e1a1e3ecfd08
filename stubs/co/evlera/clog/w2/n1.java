// Stand-in for a Compose Material 3 default under its renamed name w2.n1: a is the default value albumcover.ValueProvider
// kind 12 hands back (no caller builds that kind); nothing is drawn, so it holds no configuration.
package co.evlera.clog.w2;

public final class n1 {
    private n1() {
    }

    public static final Object a = new Object();
}
