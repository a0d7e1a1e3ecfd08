// Stand-in for a class of a Compose or AndroidX library under its renamed name modifiers.BuilderUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifiers;

public class BuilderUtils {
    public static <T> T insetsPadding(Object a0, int a1, co.evlera.clog.ui.Modifier2 a2) { return null; }
}
