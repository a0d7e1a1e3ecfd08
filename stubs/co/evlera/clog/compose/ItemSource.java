// Stand-in for Compose foundation's LazyListIntervalContent under the decompiled callers' name compose.ItemSource (ListUiState is
// one): the intervals (their count), each index's default key and content type. Nothing is laid out, so it holds no items.
package co.evlera.clog.compose;

public class ItemSource {
    private final Intervals intervals = new Intervals();

    public Intervals getIntervals() {
        return intervals;
    }

    /** Compose's default lazy key: the index itself stands for the item. */
    public Object getDefaultKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    /** The interval list; size is the item count. */
    public static class Intervals {
        public int size;
    }
}
