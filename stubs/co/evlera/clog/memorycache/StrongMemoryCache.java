// Stand-in for Coil's RealStrongMemoryCache (renamed memorycache.StrongMemoryCache): the most recent bitmaps by key,
// least recently used first out, trimmed on memory pressure as Coil trims it.
package co.evlera.clog.memorycache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class StrongMemoryCache extends LinkedHashMap<co.evlera.clog.cache.CacheKey, CachedBitmap> {
    private final int maxEntries;

    public StrongMemoryCache(int maxEntries) {
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<co.evlera.clog.cache.CacheKey, CachedBitmap> eldest) {
        return size() > maxEntries;
    }

    /** Level 40 (background) and above clears; 10 until 20 (running low) halves. */
    public synchronized void trimMemory(int level) {
        if (level >= 40) {
            clear();
        } else if (level >= 10 && level < 20) {
            int keep = size() / 2;
            Iterator<co.evlera.clog.cache.CacheKey> keys = keySet().iterator();
            while (size() > keep && keys.hasNext()) {
                keys.next();
                keys.remove();
            }
        }
    }
}
