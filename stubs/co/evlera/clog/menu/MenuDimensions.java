// Stand-in for Compose foundation's ContextMenuSpec (renamed menu.MenuDimensions): the divider's vertical padding and
// height, in dp.
package co.evlera.clog.menu;

public final class MenuDimensions {
    public static final float verticalPadding = 8.0f;
    public static final float dividerHeight = 1.0f;

    private MenuDimensions() {
    }
}
