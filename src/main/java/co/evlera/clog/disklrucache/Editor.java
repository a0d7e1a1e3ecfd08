/*
 * Closeable lock on an Entry, handed out by Entry.newEditor after it raises lockCount.
 */
package co.evlera.clog.disklrucache;

import kotlin.text.Regex;

import java.io.Closeable;

public final class Editor implements Closeable {
    public final Entry entry;
    public final DiskLruCache cache;
    public boolean done;

    public Editor(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The done flag makes close idempotent, so each Editor lowers lockCount at most once. A
        // zombie entry is removed under the cache monitor once its count reaches zero.
        if (!this.done) {
            this.done = true;
            synchronized (this.cache) {
                --this.entry.lockCount;
                if (this.entry.lockCount == 0 && this.entry.zombie) {
                    Regex unusedKey = DiskLruCache.unusedKey;
                    this.cache.removeEntry(this.entry);
                }
            }
        }
    }
}
