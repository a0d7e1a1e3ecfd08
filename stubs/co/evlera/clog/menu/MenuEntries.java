// Stand-in for the separator entry of Compose foundation's context menu (renamed menu.MenuEntries).
package co.evlera.clog.menu;

public final class MenuEntries {
    public static final Object SEPARATOR = new Object();

    private MenuEntries() {
    }
}
