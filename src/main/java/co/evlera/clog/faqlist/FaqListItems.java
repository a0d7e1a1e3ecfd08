package co.evlera.clog.faqlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The FAQ list's fixed items: the divider between collapsed rows (a lazy item that draws a line; nothing here). */
public final class FaqListItems {
    public static final Function3 divider = (itemScope, composer, changed) -> Unit.INSTANCE;

    private FaqListItems() {
    }
}
