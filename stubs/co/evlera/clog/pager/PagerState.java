// Stand-in for Compose Foundation's PagerState under its renamed name pager.PagerState: the other name of the pager
// state f2.b (it is one): currentPage reads f2.z's current page, scrollToPage moves there at once (nothing is drawn).
package co.evlera.clog.pager;

public class PagerState extends co.evlera.clog.f2.b {
    public co.evlera.clog.unit.Density density;

    public PagerState() {
        super(0, 0.0f, null);
    }

    public PagerState(kotlin.jvm.functions.Function0 pageCount, int initialPage) {
        super(initialPage, 0.0f, pageCount);
    }

    @SuppressWarnings("unchecked")
    public <T> T currentPage() { return (T) Integer.valueOf(k()); }
    /** The layout the pager was given (nothing is laid out here). */
    public PagerLayoutInfo layoutInfo() { return layoutInfo; }
    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    /** pageSize + pageSpacing in pixels: nothing is laid out, so 0. */
    public int pageSizeWithSpacing() { return layoutInfo.pageSize; }

    public void scrollToPage(int target) {
        if (target >= 0) {
            j(target);
        }
    }
}
