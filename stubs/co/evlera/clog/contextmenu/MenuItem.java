// Stand-in for Compose foundation's TextContextMenuItem with its icon attribute (renamed contextmenu.MenuItem).
package co.evlera.clog.contextmenu;

public class MenuItem extends ActionItem {
    public final int iconAttr;

    public MenuItem(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, onClick);
        this.iconAttr = iconAttr;
    }
}
