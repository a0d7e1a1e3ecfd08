// Stand-in for Compose foundation's LazyListIntervalContent (renamed b2.k): runs the list's content block on itself
// and keeps the intervals it adds (u = items(count, key, contentType, itemContent); item adds an interval of one).
// It is the scope LazyColumn's content gets (ip.LazyItems.run), so the items it declares are composed as LazyItems's.
package co.evlera.clog.b2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k extends co.evlera.clog.ip.LazyItems implements w {
    /** One interval of items: count items, their key and content-type functions (by index) and their content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;

        Interval(int count, Function1 key, Function1 contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public k(Function1 content) {
        super(null);
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, co.evlera.clog.l3.e content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, index -> contentType, content));
        super.item(key, contentType, (Object) content);
    }

    public void u(int count, Function1 key, Function1 contentType, co.evlera.clog.l3.e itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
        items(count, key, contentType, itemContent);
    }

    /** How many items the intervals hold. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
