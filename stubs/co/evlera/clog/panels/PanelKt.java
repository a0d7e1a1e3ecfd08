// Stand-in for Compose UI's AndroidView under a renamed holder (panels.PanelKt.androidView): hands on to r5.j (a node
// stand-in with the modifier; no view is made or attached, nothing is drawn).
package co.evlera.clog.panels;

public final class PanelKt {
    private PanelKt() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        co.evlera.clog.r5.j.a(factory, modifier, update, composer, changed, defaults);
    }
}
