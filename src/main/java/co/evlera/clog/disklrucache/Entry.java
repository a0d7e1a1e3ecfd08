/*
 * Per-key record of a two-slot cache entry: clean and dirty file paths, lengths, a lock count and
 * flags. newEditor returns an Editor only for an entry that is readable, has no current editor, is
 * not a zombie, and whose clean files all pass fileSystem.q. Each Editor's close undoes the
 * lockCount increment made here.
 */
package co.evlera.clog.disklrucache;

import co.evlera.clog.cacheedit.CacheEditor;
import co.evlera.clog.t10.z;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public final ArrayList cleanFiles;
    public CacheEditor currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public final DiskLruCache cache;
    public boolean readable;
    public boolean zombie;

    public Entry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        // Two slots per key, so lengths, cleanFiles and dirtyFiles each hold two elements.
        int w = 2;
        this.lengths = new long[w];
        this.cleanFiles = new ArrayList(w);
        this.dirtyFiles = new ArrayList(w);
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append('.');
        int length = stringBuilder.length();
        int i = 0;
        while (i < w) {
            stringBuilder.append(i);
            this.cleanFiles.add(this.cache.pathFactory.d(stringBuilder.toString()));
            stringBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.pathFactory.d(stringBuilder.toString()));
            // Truncating to the saved length restores the key-plus-dot prefix; for key "abc" the
            // paths come from abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
            stringBuilder.setLength(length);
            i++;
        }
    }

    public Editor newEditor() {
        DiskLruCache cache1;
        z zVar;

        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        int size = this.cleanFiles.size();
        for (int i = 0; i < size; i++) {
            zVar = (z) this.cleanFiles.get(i);
            cache1 = this.cache;
            // The first clean file that fails this check removes the whole entry and yields null.
            // An IOException from removeEntry is swallowed; any other exception propagates.
            if (!cache1.fileSystem.q(zVar)) {
                try {
                    cache1.removeEntry(this);
                } catch (Exception e) {
                    // an IOException while removing the entry is ignored
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return null;
            }
        }
        this.lockCount++;
        return new Editor(this.cache, this);
    }
}
