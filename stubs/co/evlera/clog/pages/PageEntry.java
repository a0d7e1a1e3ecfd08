// Stand-in for the sub-sampling image's decoded tile under a renamed name (pages.PageEntry): the tile and its decoded
// painter.
package co.evlera.clog.pages;

public class PageEntry {
    public final PageItem item;
    public final co.evlera.clog.painter.LoadResult result;

    public PageEntry(PageItem item, co.evlera.clog.painter.LoadResult result) {
        this.item = item;
        this.result = result;
    }
}
