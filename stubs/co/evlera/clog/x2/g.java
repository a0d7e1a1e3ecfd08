// Stand-in for a class of a Compose or AndroidX library under its renamed name x2.g: the decompiled callers name it; it draws nothing. Also Media3 ui-compose's rememberPlayPauseButtonState (c).
package co.evlera.clog.x2;

public class g {
    public static void b(int a0, int a1) {}

    /** rememberPlayPauseButtonState(player): the state remembered per player, kept current while in the composition. */
    public static co.evlera.clog.za.d c(co.evlera.clog.ipc.t player, co.evlera.clog.c3.k composer, int changed) {
        co.evlera.clog.c3.k0 c = (co.evlera.clog.c3.k0) composer;
        c.a0(-1510000002);
        boolean playerChanged = c.f(player);
        Object state = c.M();
        if (playerChanged || state == co.evlera.clog.c3.j.a) {
            state = new co.evlera.clog.za.d(player);
            c.k0(state);
        }
        c.q(false);
        co.evlera.clog.c3.r.g(c, co.evlera.clog.za.ButtonStatesKt.observing(state), player);
        return (co.evlera.clog.za.d) state;
    }
}
