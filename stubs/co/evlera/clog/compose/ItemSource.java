// Stand-in for Compose foundation's LazyListIntervalContent under the decompiled callers' name compose.ItemSource (ListUiState is
// one): the intervals (their count), each index's default key and content type. Nothing is laid out, so it holds no items.
package co.evlera.clog.compose;

public class ItemSource {
    public final Intervals intervals = new Intervals();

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

        /** The interval holding index (IntervalList.get): this stand-in keeps no item content, so one block of all items. */
        public co.evlera.clog.d2.l l(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            return new co.evlera.clog.d2.l(0, size, null);
        }
    }
}
