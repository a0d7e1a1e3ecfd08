// Stand-in for a class of another version that no caller here builds (Compose foundation's LazyListInterval under the name
// compose.LazyListItem, made by compose.LazyListScopeImpl): an interval's key, content type and item content.
package co.evlera.clog.compose;

import kotlin.jvm.functions.Function1;

public final class LazyListItem {
    public final Function1 key;
    public final Function1 type;
    public final Object item;
    /** The item content: invoke(itemScope, Integer localIndex, composer, Integer changed). */
    public final kotlin.jvm.functions.Function4 itemContent;

    public LazyListItem(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.itemContent = item instanceof kotlin.jvm.functions.Function4 ? (kotlin.jvm.functions.Function4) item : null;
    }
}
