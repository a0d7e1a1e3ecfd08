// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.BackgroundModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class BackgroundModifiers {
    /** Draws nothing: the modifier chain goes on unchanged. */
    @SuppressWarnings("unchecked")
    public static <T> T background(co.evlera.clog.ui.Modifier a0, long a1, co.evlera.clog.a4.j0 a2) { return (T) a0; }
}
