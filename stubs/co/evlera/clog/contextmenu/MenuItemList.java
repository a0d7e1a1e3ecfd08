// Stand-in for Compose foundation's TextContextMenuData under another renamed name (contextmenu.MenuItemList).
package co.evlera.clog.contextmenu;

public class MenuItemList extends TextActions {
    public final java.util.List<MenuEntry> entries;

    public MenuItemList(java.util.List<MenuEntry> entries) {
        super(entries);
        this.entries = entries;
    }
}
