// Stand-in for Material 3's Text under a renamed name (w2.TextKt): hands on to w2.d4.
package co.evlera.clog.w2;

public final class TextKt {
    private TextKt() {
    }

    public static void b(Object text, co.evlera.clog.t3.p modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, co.evlera.clog.c3.k composer, int changed, int changed1,
            int defaults) {
        d4.emit(composer, text, modifier);
    }
}
