// Stand-in for Compose foundation's TextContextMenuSeparator (renamed contextmenu.SeparatorEntry).
package co.evlera.clog.contextmenu;

public class SeparatorEntry extends MenuEntry {
    public SeparatorEntry() {
        super("separator");
    }
}
