// Stand-in for a class of a Compose or AndroidX library under its renamed name insets.InsetsModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.insets;

public class InsetsModifiers {
    /** Modifier.windowInsetsPadding(insets.only(sides)), as builders.BuilderUtils makes it. */
    @SuppressWarnings("unchecked")
    public static <T> T windowInsetsPadding(co.evlera.clog.foundation.InsetsValues a0, int a1, co.evlera.clog.ui.Modifier2 a2) {
        return (T) co.evlera.clog.builders.BuilderUtils.insetsPadding(a0, a1, a2);
    }
}
