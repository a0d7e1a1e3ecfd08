package co.evlera.clog.historylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The album history list's fixed items: the divider between rows (a lazy item that draws a line; nothing here). */
public final class HistoryListItems {
    public static final Function3 divider = (itemScope, composer, changed) -> Unit.INSTANCE;

    private HistoryListItems() {
    }
}
