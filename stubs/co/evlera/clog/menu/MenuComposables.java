// Stand-in for Compose foundation's text context menu popup (renamed menu.MenuComposables.OpenMenu): draws nothing.
package co.evlera.clog.menu;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void OpenMenu(Object textActions, Object menuData, Object composer, int changed) {
    }
}
