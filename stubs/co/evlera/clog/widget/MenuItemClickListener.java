// Stand-in for AppCompat ActionMenuView's OnMenuItemClickListener (renamed co.evlera.clog.widget.MenuItemClickListener), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.widget;

public interface MenuItemClickListener {
}
