// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.SizeModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class SizeModifiers {
    public static <T> T size(co.evlera.clog.ui.Modifier3 a0, float a1, float a2) { return null; }
}
