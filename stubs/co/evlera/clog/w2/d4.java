// Stand-in for Material 3's Text and ProvideTextStyle (renamed w2.d4): Text emits a node stand-in that keeps its text
// and modifier; ProvideTextStyle merges the style into LocalTextStyle for its content. Nothing is drawn.
package co.evlera.clog.w2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.TextKt;
import co.evlera.clog.lambdas2.p0;
import kotlin.jvm.functions.Function2;

public final class d4 {
    private d4() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, co.evlera.clog.t3.p modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, co.evlera.clog.c3.k composer, int changed, int changed1,
            int defaults) {
        emit(composer, text, modifier);
    }

    /** Emits a Text node stand-in that keeps the text (an AnnotatedString whole, with its links) and the modifier
     * (materialized: composed elements made). */
    public static void emit(Composer composer, Object text, Object modifier) {
        Object materialized = modifier instanceof co.evlera.clog.t3.p ? co.evlera.clog.t3.a.c(composer, (co.evlera.clog.t3.p) modifier) : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(co.evlera.clog.r4.g.b);
        } else {
            composer.useNode();
        }
        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.e.SET_TEXT,
                text == null || text instanceof androidx.compose.ui.text.AnnotatedString ? text : text.toString());
        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
        composer.endNode();
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(p0 value, Object content, co.evlera.clog.c3.k composer, int changed) {
        p0 merged = ((p0) composer.consume(TextKt.getLocalTextStyle())).merge(value);
        ProvidedValue<?> provided = TextKt.getLocalTextStyle().provides(merged);
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer, 0);
    }
}
