// Stand-in for Compose foundation's text context menu component (renamed contextmenu.MenuEntry): its key.
package co.evlera.clog.contextmenu;

public class MenuEntry {
    public final Object key;

    public MenuEntry(Object key) {
        this.key = key;
    }
}
