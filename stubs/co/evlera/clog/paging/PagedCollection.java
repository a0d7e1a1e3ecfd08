// Stand-in for Compose foundation's PagerState (renamed paging.PagedCollection): how many pages it holds.
package co.evlera.clog.paging;

public class PagedCollection implements PagedState {
    private final int items;

    public PagedCollection(int items) {
        this.items = items;
    }

    public int getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items;
    }
}
