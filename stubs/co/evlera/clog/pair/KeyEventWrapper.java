// Stand-in for Compose's KeyEvent under a renamed name (pair.KeyEventWrapper): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the native event.
package co.evlera.clog.pair;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
