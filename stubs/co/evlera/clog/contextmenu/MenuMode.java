// Stand-in for Compose foundation's text context menu state (renamed contextmenu.MenuMode): open or closed.
package co.evlera.clog.contextmenu;

public class MenuMode {
    public boolean open;

    public void close() {
        open = false;
    }
}
