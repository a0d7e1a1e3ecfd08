// Stand-in for Material 3's Text under a renamed name (widgets.TextKt): hands on to w2.d4.
package co.evlera.clog.widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void text(Object text, co.evlera.clog.t3.p modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
