// Stand-in for Compose foundation's WindowInsetsHolder under its renamed name layout.WindowInsetsHolder: the holders
// by view (none are kept: layout.WindowInsetsHolders answers one set of insets); it draws nothing.
package co.evlera.clog.layout;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
}
