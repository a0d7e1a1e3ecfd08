// Stand-in for AppCompat's MenuBuilder (renamed co.evlera.clog.menu.MenuModel), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.menu;

public class MenuModel {
}
