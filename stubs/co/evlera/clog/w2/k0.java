// Stand-in for Material 3's Icon (renamed w2.k0): emits a node stand-in with its modifier; nothing is drawn.
package co.evlera.clog.w2;

public final class k0 {
    private k0() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, co.evlera.clog.t3.p modifier, long tint,
            Object composer, int changed, int defaults) {
        Slots.node(composer, modifier, null);
    }
}
