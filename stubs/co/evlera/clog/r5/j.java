// Stand-in for Compose UI's AndroidView under its renamed name r5.j: a(factory, modifier, update) emits a node stand-in
// with the modifier; no view is made or attached (nothing is drawn).
package co.evlera.clog.r5;

public final class j {
    private j() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer,
            int changed, int defaults) {
        co.evlera.clog.w2.Slots.node(composer, modifier, null);
    }
}
