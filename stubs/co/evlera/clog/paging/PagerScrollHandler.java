// Stand-in for Compose foundation's pager scroll target lambda's receiver under a renamed name (paging.PagerScrollHandler):
// the pager state it scrolls.
package co.evlera.clog.paging;

public class PagerScrollHandler {
    public final ItemCollection items;

    public PagerScrollHandler(ItemCollection items) {
        this.items = items;
    }
}
