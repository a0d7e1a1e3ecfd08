// Stand-in for AppCompat's MenuBuilder.Callback (renamed co.evlera.clog.menu.MenuCallback), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.menu;

public interface MenuCallback {
    void forwardMenuState(MenuModel menu);

    boolean onMenuItemChosen(MenuModel menu, android.view.MenuItem item);
}
