// Stand-in for a class of Compose foundation's layout under its renamed name layout.WindowInsetsHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class WindowInsetsHolder {
    public static java.util.WeakHashMap VIEW_MAP = null;
}
