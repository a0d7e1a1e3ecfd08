// Stand-in for the developer menu list's item content under its renamed name dl.d (a composable lambda of a lazy
// item scope and an index): it holds the menu entries and the select callback; it draws nothing.
package co.evlera.clog.dl;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d implements kotlin.jvm.functions.Function4 {
    public final Function1 onItem;
    public final List items;

    public d(Function1 onItem, List items) {
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        items.get((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
