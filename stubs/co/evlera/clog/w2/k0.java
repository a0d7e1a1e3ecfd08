// Stand-in for Material 3's Icon (renamed w2.k0): emits a node stand-in that keeps its content description and
// modifier (the Image and Icon stand-ins all emit through emit); nothing is drawn.
package co.evlera.clog.w2;

import androidx.compose.runtime.Composer;

public final class k0 {
    private k0() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, co.evlera.clog.t3.p modifier, long tint,
            Object composer, int changed, int defaults) {
        emit(composer, painter, contentDescription, modifier);
    }

    /** Emits an Image or Icon node stand-in that keeps the painter, the content description and the modifier. */
    public static void emit(Object composer, Object painter, Object contentDescription, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(co.evlera.clog.r4.g.b);
        } else {
            c.useNode();
        }
        co.evlera.clog.c3.r.G(c, co.evlera.clog.r4.e.SET_PAINTER, painter);
        co.evlera.clog.c3.r.G(c, co.evlera.clog.r4.e.SET_CONTENT_DESCRIPTION, contentDescription == null ? null : contentDescription.toString());
        co.evlera.clog.c3.r.G(c, co.evlera.clog.r4.g.d_2, modifier == null ? co.evlera.clog.t3.m.a : modifier);
        c.endNode();
    }
}
