// Stand-in for a Compose Material 3 default under its renamed name a3.j: a is the default value albumcover.ValueProvider
// kind 18 hands back (no caller builds that kind); nothing is drawn, so it holds no configuration.
package co.evlera.clog.a3;

public final class j {
    private j() {
    }

    public static final Object a = new Object();
}
