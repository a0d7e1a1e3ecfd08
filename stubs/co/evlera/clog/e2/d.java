// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent (renamed e2.d): made from the grid's latest content
// block (a Function1 of the grid scope), it runs the block on itself, so the block declares its items blocks into b
// (MutableIntervalList: a(size, interval)); compose runs every item's content (no viewport, no scrolling window).
package co.evlera.clog.e2;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final kotlin.jvm.functions.Function1 content;
    public final Intervals b = new Intervals();

    public d(kotlin.jvm.functions.Function1 content) {
        this.content = content;
        if (content != null) {
            content.invoke(this);
        }
    }

    /** The items blocks in order: each its size and its interval (an e2.c). */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<Object> values = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, Object value) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            sizes.add(size);
            values.add(value);
        }

        public int size() {
            int total = 0;
            for (Integer s : sizes) {
                total += s;
            }
            return total;
        }

        /** The interval holding index (IntervalList.get): its first index, size and value. */
        public co.evlera.clog.d2.l l(int index) {
            int start = 0;
            if (index >= 0) {
                for (int i = 0; i < sizes.size(); i++) {
                    int size = sizes.get(i);
                    if (index < start + size) {
                        return new co.evlera.clog.d2.l(start, size, values.get(i));
                    }
                    start += size;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
        }
    }

    /** Runs the content of every item in order, each in a movable group keyed by its key or position. */
    public void compose(Object composer) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        int position = 0;
        for (int i = 0; i < b.sizes.size(); i++) {
            c interval = (c) b.values.get(i);
            int size = b.sizes.get(i);
            for (int index = 0; index < size; index++) {
                Object key = interval.a != null ? interval.a.invoke(index) : null;
                comp.startMovableGroup(0x4c415a59, key != null ? key : position);
                interval.d.invoke(f.a, index, composer, 0);
                comp.endMovableGroup();
                position++;
            }
        }
    }
}
