// Stand-in for a library's ranked element under its renamed name rank.RankedItem: ordered by rank.
package co.evlera.clog.rank;

public class RankedItem {
    public final Comparable rank;

    public RankedItem(Comparable rank) {
        this.rank = rank;
    }
}
