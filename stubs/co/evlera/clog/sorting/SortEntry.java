// Stand-in for a library's sortable element under its renamed name sorting.SortEntry: ordered by sortKey.
package co.evlera.clog.sorting;

public class SortEntry {
    public final Comparable sortKey;

    public SortEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
