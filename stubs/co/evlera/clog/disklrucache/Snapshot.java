// Stand-in for Coil's disk cache under the renamed name disklrucache.Snapshot (sync.TimeSyncer reads its size through
// journal: refresh() then lastModified, under the journal's lock; its clear empties it). The ImageLoader stand-in creates none.
package co.evlera.clog.disklrucache;

public class Snapshot {
    public final Journal journal = new Journal();

    /** Coil's DiskCache.clear (stats.StateCollector kind 9): the cache holds nothing after it. */
    public void clear() {
        synchronized (journal) {
            journal.lastModified = 0;
        }
    }

    /** The DiskLruCache: lastModified is the size in bytes after refresh() (initialize). */
    public static class Journal {
        public long lastModified;

        public void refresh() {}
    }
}
