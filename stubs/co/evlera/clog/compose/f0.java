// Stand-in for Compose foundation's LazyListState (renamed compose.f0): the first visible item and its scroll offset;
// scrolling sets them, nothing is laid out.
package co.evlera.clog.compose;

public class f0 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public f0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
