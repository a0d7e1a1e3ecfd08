// Stand-in for a class of another version that no caller here builds (keys.KeyEventUtils): a key event's type as Compose numbers it
// (2 key down, 1 key up, 0 unknown).
package co.evlera.clog.keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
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
