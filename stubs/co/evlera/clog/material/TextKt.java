// Stand-in for Material 3's Text under a renamed name (material.TextKt): hands on to w2.d4. The composer is typed
// actions.Composer (the supertype both composer names share); it is always the c3.k0 composer.
package co.evlera.clog.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, co.evlera.clog.t3.p modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, co.evlera.clog.actions.Composer composer, int changed, int changed1,
            int defaults) {
        co.evlera.clog.w2.d4.emit((co.evlera.clog.c3.k) composer, text, modifier);
    }

    public static void text(Object text, co.evlera.clog.t3.p modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, co.evlera.clog.actions.Composer composer, int changed, int changed1,
            int defaults) {
        co.evlera.clog.w2.d4.emit((co.evlera.clog.c3.k) composer, text, modifier);
    }
}
