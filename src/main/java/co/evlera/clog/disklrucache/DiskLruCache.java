// Coil's disk LRU cache (renamed disklrucache.DiskLruCache), in the part its Entry and Editor (the read snapshot) call:
// entries by key under a directory, a snapshot per readable entry, removal that waits for the last snapshot to close.
// No journal: nothing in the program builds a disk cache yet (the image loader stand-in makes none).
package co.evlera.clog.disklrucache;

import co.evlera.clog.t10.o;
import co.evlera.clog.t10.z;
import java.util.LinkedHashMap;
import kotlin.text.Regex;

public final class DiskLruCache {
    /** The keys an entry may have. */
    public static final Regex unusedKey = new Regex("[a-z0-9_-]{1,120}");

    public final o fileSystem;
    /** The cache directory; an entry's files are resolved under it. */
    public final z pathFactory;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskLruCache(o fileSystem, z directory) {
        this.fileSystem = fileSystem;
        this.pathFactory = directory;
    }

    /** A read snapshot of key's entry, or null when there is none or it is not readable. */
    public synchronized Editor edit(String key) {
        Entry entry = this.lruEntries.get(key);
        return entry == null ? null : entry.newEditor();
    }

    /**
     * Drops an entry. While a snapshot or an editor holds it, it only turns zombie: the last Editor.close removes
     * it then.
     */
    public synchronized void removeEntry(Entry entry) {
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return;
        }
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            z file = (z) entry.cleanFiles.get(i);
            if (this.fileSystem.q(file)) {
                this.fileSystem.h(file);
            }
            entry.lengths[i] = 0;
        }
        this.lruEntries.remove(entry.key);
    }
}
