// Stand-in for Material 3's Text under a renamed name (material.TextComposables): hands on to w2.d4.
package co.evlera.clog.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, co.evlera.clog.t3.p modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
