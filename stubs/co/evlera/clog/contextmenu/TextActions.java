// Stand-in for Compose foundation's TextContextMenuData (renamed contextmenu.TextActions): the entries of the menu.
package co.evlera.clog.contextmenu;

public class TextActions {
    public final java.util.List<MenuEntry> items;

    public TextActions(java.util.List<MenuEntry> items) {
        this.items = items;
    }
}
