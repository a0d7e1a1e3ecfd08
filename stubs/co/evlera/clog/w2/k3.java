// Stand-in for Material 3's Surface (renamed w2.k3): a node stand-in with its modifier that runs its content.
package co.evlera.clog.w2;

public final class k3 {
    private k3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(co.evlera.clog.t3.p modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Slots.node(composer, modifier, () -> Slots.run(content, composer));
    }
}
