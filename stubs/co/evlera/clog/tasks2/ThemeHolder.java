// Stand-in for Compose foundation's PagerState scroll internals under a renamed name (tasks2.ThemeHolder): the state the pager's
// drag lambda updates. Nothing is laid out, so it never scrolls. It also stands for a lazy staggered grid state (first items and offsets per lane).
package co.evlera.clog.tasks2;

import co.evlera.clog.theme.PageLayoutResult;

public class ThemeHolder {
    public float pendingScroll;
    public boolean reverse;
    public PageLayoutResult approachResult;
    public final androidx.compose.runtime.MutableState layoutState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PageLayoutResult(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object remeasureTrigger = new Object();
    public co.evlera.clog.tasks.Job prefetchJob;
    /** A lazy staggered grid's first visible items and their offsets, one per lane (merged here under the same name). */
    public int[] firstVisibleItems = new int[0];
    public int[] firstVisibleItemOffsets = new int[0];

    public ThemeHolder() {
    }

    public ThemeHolder(int[] firstVisibleItems, int[] firstVisibleItemOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.firstVisibleItemOffsets = firstVisibleItemOffsets;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyMeasureResult(PageLayoutResult result, boolean reverse, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(result);
    }

    public void notifyPrefetch(float delta, PageLayoutResult result) {
    }
}
