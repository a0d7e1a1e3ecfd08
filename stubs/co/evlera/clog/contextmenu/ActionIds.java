// Stand-in for Compose foundation's TextContextMenuKeys (renamed contextmenu.ActionIds): the keys of the text actions.
package co.evlera.clog.contextmenu;

public final class ActionIds {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";

    private ActionIds() {
    }
}
