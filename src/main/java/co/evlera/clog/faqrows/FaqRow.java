package co.evlera.clog.faqrows;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The FAQ list's question row (a lazy item's content): the question as text, on the row's modifier. The expanded flag
 * is kept for the caller's toggle; the answer is a separate item below the row.
 */
public final class FaqRow implements Function3 {
    public final Object modifier;
    public final String question;
    public final boolean expanded;

    public FaqRow(Object modifier, String question, boolean expanded) {
        this.modifier = modifier;
        this.question = question;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        co.evlera.clog.w2.d4.emit((Composer) composer, question, modifier);
        return Unit.INSTANCE;
    }
}
