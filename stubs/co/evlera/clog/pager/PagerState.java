// Stand-in for a class of a Compose or AndroidX library under its renamed name pager.PagerState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pager;

public class PagerState {
    public co.evlera.clog.unit.Density density;
    public <T> T currentPage() { return null; }
    public <T> T layoutInfo() { return null; }
    public <T> T pageSizeWithSpacing() { return null; }
}
