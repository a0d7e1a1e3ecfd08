// Stand-in for a library's sortable element under its renamed name sorting.SortRecord: ordered by sortKey.
package co.evlera.clog.sorting;

public class SortRecord {
    public final Comparable sortKey;

    public SortRecord(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
