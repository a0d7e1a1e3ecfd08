// Stand-in for a class of Compose foundation's layout under its renamed name layout.WindowInsetsHolders: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class WindowInsetsHolders {
    public static <T> T current(co.evlera.clog.actions.ComposerImpl a0) { return null; }
}
