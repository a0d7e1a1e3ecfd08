// Stand-in for Compose foundation's LazyStaggeredGridLaneInfo (renamed a5.a): the lane of each item from the anchor
// index b_2 on, in c_2 (-1 unknown). j(index) makes room for index, r(index) its lane, k(index, lane) the previous
// item in that lane (-1 none), c(index, lane) whether the item may go in that lane (unset or that lane).
package co.evlera.clog.a5;

public class a {
    public int b_2;
    /** NearestRangeKeyIndexMap's values (another version's class under this name: the dead item providers of callbacks.DispatchFunction0). */
    public Object range;
    public Object content;

    public a() {
    }

    /** MutableIntervalList under this name (another version's compose.LazyListScopeImpl, built by no caller): flags unused. */
    public a(int flags) {
    }

    private final java.util.ArrayList<co.evlera.clog.d2.l> intervals = new java.util.ArrayList<>();
    private int intervalTotal;

    /** addInterval(size, value): appends a block of size items after those already added (compose.LazyListScopeImpl). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new co.evlera.clog.d2.l(intervalTotal, size, value));
        intervalTotal += size;
    }

    /** get(index): the interval that holds index. */
    public co.evlera.clog.d2.l l(int index) {
        if (index < 0 || index >= intervalTotal) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + intervalTotal);
        }
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a_2 <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    public a(co.evlera.clog.sx.f range, Object content) {
        this.range = range;
        this.content = content;
    }

    public Object c_2 = unknown(16);

    private static int[] unknown(int size) {
        int[] lanes = new int[size];
        java.util.Arrays.fill(lanes, -1);
        return lanes;
    }

    private int[] lanes() {
        return (int[]) c_2;
    }

    public void j(int index) {
        int[] lanes = lanes();
        int needed = index - b_2 + 1;
        if (needed > lanes.length) {
            int[] grown = java.util.Arrays.copyOf(lanes, Math.max(needed, lanes.length * 2));
            java.util.Arrays.fill(grown, lanes.length, grown.length, -1);
            c_2 = grown;
        }
    }

    public int r(int index) {
        int[] lanes = lanes();
        int i = index - b_2;
        return i < 0 || i >= lanes.length ? -1 : lanes[i];
    }

    public int k(int index, int lane) {
        for (int i = index - 1; i >= b_2; i--) {
            if (r(i) == lane) {
                return i;
            }
        }
        return -1;
    }

    public boolean c(int index, int lane) {
        int current = r(index);
        return current == -1 || current == lane;
    }
}
