// Stand-in for Compose's KeyEvent.type under a renamed name (pair.KeyEventTypes): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); KeyUp 1, KeyDown 2, Unknown 0.
package co.evlera.clog.pair;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
