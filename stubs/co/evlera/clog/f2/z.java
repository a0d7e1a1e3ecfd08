// Stand-in for Compose foundation's PagerState (renamed f2.z): the current page, its offset fraction and the page count;
// scrolling to a page sets the current and settled page at once (no animation, nothing laid out).
package co.evlera.clog.f2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class z extends co.evlera.clog.pager.PagedCollection {
    /** The current page. */
    public final MutableState<Integer> e = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The settled page. */
    public final MutableState<Integer> s_2 = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The nearest-range holder (its range state f_2). */
    public final NearestRange d_2 = new NearestRange();

    public static class NearestRange {
        public final Object f_2 = new co.evlera.clog.d2.l0();
    }
    public Object k;
    public Object n;
    public Object q;
    public Object r_2;
    /** The page count. */
    public Function0<Integer> pageCount = () -> 0;
    public float offsetFraction;

    public z() {
    }

    public z(int currentPage, float offsetFraction) {
        e.setValue(currentPage);
        s_2.setValue(currentPage);
        this.offsetFraction = offsetFraction;
    }

    /** The page count. */
    public int o() {
        Integer count = pageCount.invoke();
        return count != null ? count : 0;
    }

    /** currentPage. */
    public int k() {
        return e.getValue();
    }

    /** currentPageOffsetFraction. */
    public float l() {
        return offsetFraction;
    }

    /** settledPage. */
    public int m() {
        return s_2.getValue();
    }

    /** pageSizeWithSpacing in pixels (no layout: 1, so fractions stay finite). */
    public int p() {
        return 1;
    }

    /** scrollToPage(page): the page becomes the current and the settled one. */
    public Object j(int page) {
        int last = Math.max(0, o() - 1);
        int target = Math.max(0, Math.min(page, last));
        e.setValue(target);
        s_2.setValue(target);
        offsetFraction = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
