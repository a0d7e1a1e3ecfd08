// Stand-in for a library's indexed element under its renamed name indexing.IndexedItem: ordered by index.
package co.evlera.clog.indexing;

public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
