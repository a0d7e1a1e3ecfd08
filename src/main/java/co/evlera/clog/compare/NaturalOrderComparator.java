/*
 * Orders Comparable elements by their own compareTo, ascending when derive is 0 and descending for
 * any other value. The two shared instances are each other's reverse, so reversed() hands back the
 * other constant.
 */
package co.evlera.clog.compare;

import java.util.Comparator;

public final class NaturalOrderComparator<T extends Comparable<? super T>> implements Comparator<T> {

    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);

    public final int derive;

    public NaturalOrderComparator(int derive) {
        this.derive = derive;
    }

    @Override
    public final int compare(T a, T b) {
        switch (this.derive) {
            case 0:
                return a.compareTo(b);
            default:
                // The descending case swaps the operands rather than negating the result, so no
                // sign flip of a most-negative return value is involved.
                return b.compareTo(a);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.derive) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
