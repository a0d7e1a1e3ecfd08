// Stand-in for Compose foundation's PagerState under a renamed name (paging.ItemCollection): its page size, current page, the
// page count bound and the page a fling or scroll targets.
package co.evlera.clog.paging;

public class ItemCollection {
    public final androidx.compose.runtime.MutableIntState targetPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public int pageCount;
    public int pageSize;
    public int currentIndex;

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** The index kept within 0 .. pageCount - 1. */
    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }
}
