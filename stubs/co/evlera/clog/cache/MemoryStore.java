// Stand-in for Coil's strong memory cache interface under a renamed name (cache.MemoryStore): look a key up, store a
// bitmap with its extras, trim to a memory level.
package co.evlera.clog.cache;

import java.util.Map;

public interface MemoryStore {
    CacheValue lookup(CacheKey key);

    void store(CacheKey key, android.graphics.Bitmap bitmap, Map extras);

    void trim(int level);
}
