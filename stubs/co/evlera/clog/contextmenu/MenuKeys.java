// Stand-in for Compose foundation's TextContextMenuKeys under another renamed name (contextmenu.MenuKeys): the same
// keys as ActionIds.
package co.evlera.clog.contextmenu;

public final class MenuKeys {
    public static final Object CUT = ActionIds.CUT;
    public static final Object COPY = ActionIds.COPY;
    public static final Object PASTE = ActionIds.PASTE;
    public static final Object SELECT_ALL = ActionIds.SELECT_ALL;
    public static final Object AUTOFILL = ActionIds.AUTOFILL;

    private MenuKeys() {
    }
}
