// Stand-in for a class of another version that no caller here builds (keys.KeyEventHolder, Compose's KeyEvent wrapper): the platform key event.
package co.evlera.clog.keys;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
