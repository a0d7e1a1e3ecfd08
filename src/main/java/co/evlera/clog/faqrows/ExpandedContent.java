package co.evlera.clog.faqrows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The expanded part of a FAQ or album history row (a lazy item's content; kind 0 = FAQ answer, 2 = history detail):
 * runs the detail content it holds.
 */
public final class ExpandedContent implements Function3 {
    public final Function2 content;
    public final int kind;

    public ExpandedContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
