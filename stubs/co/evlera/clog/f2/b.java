// Stand-in for Compose foundation's DefaultPagerState (renamed f2.b): a PagerState (f2.z) with its page count from a function.
package co.evlera.clog.f2;

public class b extends z {
    /** The saver of pager states (unused by the stand-in: states are remembered, not saved). */
    public static final Object H = null;

    public b(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, offsetFraction);
        if (pageCount != null) {
            this.pageCount = pageCount;
        }
    }
}
