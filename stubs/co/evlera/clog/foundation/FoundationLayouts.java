// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.FoundationLayouts: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class FoundationLayouts {
    public static <T> T paddingOf(float a0, float a1, int a2) { return null; }
    public static <T> T withPadding(co.evlera.clog.ui.Modifier2 a0, co.evlera.clog.foundation.ScaffoldPadding a1) { return null; }
}
