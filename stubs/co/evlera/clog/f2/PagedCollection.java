// Stand-in for Compose foundation's PagerState under the renamed name f2.PagedCollection: the pager state f2.z.
package co.evlera.clog.f2;

public class PagedCollection extends b {
    public PagedCollection(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
