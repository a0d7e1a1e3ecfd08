// Stand-in for AppCompat Toolbar's menu callback (renamed co.evlera.clog.widget.MenuCallbackHolder), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.widget;

public interface MenuCallbackHolder {
}
