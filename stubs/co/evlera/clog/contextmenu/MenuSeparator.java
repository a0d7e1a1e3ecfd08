// Stand-in for Compose foundation's TextContextMenuSeparator object (renamed contextmenu.MenuSeparator).
package co.evlera.clog.contextmenu;

public class MenuSeparator extends SeparatorEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
