// Stand-in for Compose foundation's PagerState (renamed paging.PagedCollection): how many pages it holds.
package co.evlera.clog.paging;

public class PagedCollection {
    private final int items;

    public PagedCollection(int items) {
        this.items = items;
    }

    public int getItems() {
        return items;
    }
}
