// Stand-in for the Compose runtime's global snapshot bookkeeping (renamed bitscan.SnapshotRegistry): the lock it is changed under and
// the ids of the open snapshots.
package co.evlera.clog.bitscan;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static TimestampWindow openIds = new TimestampWindow(0L, 0L, 0L, null);

    private SnapshotRegistry() {
    }
}
