// Stand-in for Compose's SnapshotStateSet (renamed bitscan.ObservableSet): a set that keeps insertion order; the
// stand-in has no snapshot system to notify.
package co.evlera.clog.bitscan;

import java.util.LinkedHashSet;

public class ObservableSet<E> extends LinkedHashSet<E> {
}
