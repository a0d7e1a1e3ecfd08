// Stand-in for a class of a Compose or AndroidX library under its renamed name x1.h: the decompiled callers name it; it draws nothing. Also Media3 ui-compose's rememberNextButtonState (f).
package co.evlera.clog.x1;

public class h {

    /** rememberNextButtonState(player): the state remembered per player, kept current while in the composition. */
    public static co.evlera.clog.za.b f(co.evlera.clog.ipc.t player, co.evlera.clog.c3.k composer, int changed) {
        co.evlera.clog.c3.k0 c = (co.evlera.clog.c3.k0) composer;
        c.a0(-1510000001);
        boolean playerChanged = c.f(player);
        Object state = c.M();
        if (playerChanged || state == co.evlera.clog.c3.j.a) {
            state = new co.evlera.clog.za.b(player);
            c.k0(state);
        }
        c.q(false);
        co.evlera.clog.c3.r.g(c, co.evlera.clog.za.ButtonStatesKt.observing(state), player);
        return (co.evlera.clog.za.b) state;
    }
}
