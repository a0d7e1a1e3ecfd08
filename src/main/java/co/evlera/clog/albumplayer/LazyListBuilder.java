/*
 * Fills a lazy list scope with one entry per element of $repairedItems. A single addItems call
 * receives the item count, a DispatchCallback and an ItemGetter over the same list, and a
 * composable lambda that draws each row through LazyItemsContent.
 */
package co.evlera.clog.albumplayer;

import co.evlera.clog.album.MultiFunction;
import kotlin.Unit;
import co.evlera.clog.compose.LazyScope;
import co.evlera.clog.compose.LazyScopeImpl;
import co.evlera.clog.composables.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.runtime.DispatchCallback;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final List<ListItem> $repairedItems;
    public final long $color;
    public final AnalyticsTracker $tracker;
    public final Function1 $onItemClick;
    public final String $label;

    public LazyListBuilder(List<ListItem> list, long j, AnalyticsTracker analyticsTracker, Function1 function1, String str) {
        this.$repairedItems = list;
        this.$color = j;
        this.$tracker = analyticsTracker;
        this.$onItemClick = function1;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        MultiFunction multiFunction = new MultiFunction(4);
        List<ListItem> list = this.$repairedItems;
        // The size is read once here, so the number of rows matches the list's length when the
        // builder runs; the same list instance is handed to each helper.
        int size = list.size();
        ((LazyScopeImpl) lazyScope).addItems(size, new DispatchCallback(2, multiFunction, list), new ItemGetter(0, list), new ComposableLambdaImpl(802480018, true, new LazyItemsContent(list, this.$color, this.$tracker, this.$onItemClick, this.$label)));
        return Unit.INSTANCE;
    }
}
