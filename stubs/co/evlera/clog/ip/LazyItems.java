// Stand-in for Compose foundation's lazy list and grid content (LazyListIntervalContent, LazyGridIntervalContent) under
// the scope names the decompiled callers use: a content block declares items here, and the lazy layouts then run the
// content of every item at once (no viewport, no scrolling window), each in a movable group keyed by its key or index.
package co.evlera.clog.ip;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItems implements co.evlera.clog.compose.LazyScope, co.evlera.clog.compose.LazyScopeImpl,
        co.evlera.clog.compose.ListScope, co.evlera.clog.lazy.ListScope, co.evlera.clog.lazy.ListScopeImpl,
        co.evlera.clog.lazylist.ListContentScopeImpl, co.evlera.clog.lazylist.LazyListBuilder {
    /** The scope every item content runs in. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** One declared item: its key, its index within an items block (-1 for a single item) and its content. */
    public static final class Entry {
        public final Object key;
        public final int index;
        public final Object content;

        Entry(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public LazyItems() {
    }

    /** Declares the items of a content block. */
    public LazyItems(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item(key, contentType, content): content takes the item scope, the composer and the changed bits. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, -1, content));
    }

    /** items(count, key, contentType, itemContent): itemContent takes the item scope, the index, the composer and the changed bits. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key != null ? key.invoke(i) : null, i, itemContent));
        }
    }

    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs the content of every item in order. */
    public void compose(Object composer) {
        Composer c = (Composer) composer;
        int position = 0;
        for (Entry entry : entries) {
            c.startMovableGroup(0x4c415a59, entry.key != null ? entry.key : position);
            if (entry.index < 0) {
                ((Function3) entry.content).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) entry.content).invoke(ITEM_SCOPE, entry.index, composer, 0);
            }
            c.endMovableGroup();
            position++;
        }
    }

    /** Declares the items of content and runs them: what LazyColumn, LazyRow and the lazy grids do here. */
    public static void run(Function1 content, Object composer) {
        new co.evlera.clog.b2.k(content).compose(composer);
    }

    /** The scope of one lazy item under each name callers cast it to (compose.BoxScope: the album detail's items). */
    public static final class ItemScope extends co.evlera.clog.compose.BoxScope implements co.evlera.clog.b2.d, co.evlera.clog.compose.LazyItemScope, co.evlera.clog.lazy.LazyItemScope,
            co.evlera.clog.compose.d, co.evlera.clog.c2.k, co.evlera.clog.f2.t, co.evlera.clog.continuations.k,
            co.evlera.clog.foundationtext.ItemContentScope {
    }
}
