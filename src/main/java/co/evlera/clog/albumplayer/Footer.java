package co.evlera.clog.albumplayer;

/**
 * The one list entry after the sections; MultiFunction gives it the key "footer".
 */
public final class Footer implements ListItem {

    public static final Footer INSTANCE = new Footer();

    private Footer() {
    }

    public final String toString() {
        return "Footer";
    }
}
