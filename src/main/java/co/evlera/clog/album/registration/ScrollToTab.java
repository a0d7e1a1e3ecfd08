/*
 * Reads a value from the navigator's a.c.j() each time it runs. Depending on kind, it either
 * returns that value as an o5.j or passes it to a layer's v method. HomeContents uses kind 0 as
 * the tab row's offset lambda.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.a4.k0;
import co.evlera.clog.w2.h0;
import co.evlera.clog.xw.x;

public final class ScrollToTab implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h0 navigator;

    public ScrollToTab(h0 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = x.a;
        h0 state = this.navigator;
        switch (kind) {
            // Kind 0 and the default case only null-check their argument; the result comes from
            // the navigator alone.
            case 0: {
                ((co.evlera.clog.o5.c) obj).getClass();
                // Keeps the low 32 bits of ox.a.J's result and clears the high 32, so a result of
                // 0x500000010 becomes 0x10.
                long offset = co.evlera.clog.ox.a.J(state.a.c.j()) & 0xFFFFFFFFL;
                return new co.evlera.clog.o5.j(offset);
            }
            case 1: {
                // Kinds 1 to 4 share this body, and the value is read again from the navigator on
                // each call rather than captured.
                k0 layer = (k0) obj;
                layer.getClass();
                layer.v(state.a.c.j());
                return unit;
            }
            case 2: {
                k0 layer = (k0) obj;
                layer.getClass();
                layer.v(state.a.c.j());
                return unit;
            }
            case 3: {
                k0 layer = (k0) obj;
                layer.getClass();
                layer.v(state.a.c.j());
                return unit;
            }
            case 4: {
                k0 layer = (k0) obj;
                layer.getClass();
                layer.v(state.a.c.j());
                return unit;
            }
            default: {
                ((co.evlera.clog.o5.c) obj).getClass();
                long offset = co.evlera.clog.ox.a.J(state.a.c.j()) & 0xFFFFFFFFL;
                return new co.evlera.clog.o5.j(offset);
            }
        }
    }
}
