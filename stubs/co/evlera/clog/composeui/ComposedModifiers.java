// Stand-in for a class of Compose UI under its renamed name composeui.ComposedModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class ComposedModifiers {
    public static <T> T materialize(co.evlera.clog.actions.ComposerImpl a0, Object a1) { return null; }
}
