// Stand-in for a class of a Compose or AndroidX library under its renamed name modifiers.BuilderUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifiers;

public class BuilderUtils {
    /** Modifier.windowInsetsPadding(insets.only(sides)), as builders.BuilderUtils makes it. */
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object a0, int a1, co.evlera.clog.ui.Modifier2 a2) {
        return (T) co.evlera.clog.builders.BuilderUtils.insetsPadding((co.evlera.clog.z1.e2) a0, a1, a2);
    }
}
