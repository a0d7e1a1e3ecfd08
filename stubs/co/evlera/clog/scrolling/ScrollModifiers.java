// Stand-in for a class of a Compose or AndroidX library under its renamed name scrolling.ScrollModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scrolling;

public class ScrollModifiers {
    public static co.evlera.clog.ui.UiModifier base = null;
}
