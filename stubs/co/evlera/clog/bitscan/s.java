// Stand-in for the Compose runtime's Snapshot helpers under the renamed name bitscan.s (currentSnapshot,
// makeCurrentNonObservable, restoreNonObservable): this host keeps no thread snapshot here, so there is none to enter
// or leave.
package co.evlera.clog.bitscan;

public final class s {
    private s() {
    }

    /** The current thread's snapshot: none. */
    public static co.evlera.clog.q3.g e() {
        return null;
    }

    /** Makes the snapshot current without read observation; returns the previous one (none). */
    public static co.evlera.clog.q3.g h(co.evlera.clog.q3.g snapshot) {
        return null;
    }

    /** Restores the previous snapshot and its read observer. */
    public static void k(co.evlera.clog.q3.g snapshot, co.evlera.clog.q3.g previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
