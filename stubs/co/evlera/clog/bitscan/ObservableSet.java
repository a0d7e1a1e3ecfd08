// Stand-in for Compose's SnapshotStateSet (renamed bitscan.ObservableSet): a set that keeps insertion order; the
// stand-in has no snapshot system to notify.
package co.evlera.clog.bitscan;

import java.util.LinkedHashSet;

public class ObservableSet<E> extends LinkedHashSet<E> {
    /** The element at an insertion-order index. */
    public E get(int index) {
        int i = 0;
        for (E e : this) {
            if (i++ == index) {
                return e;
            }
        }
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
    }
}
