// Stand-in for Coil's RealMemoryCache under a renamed name (memorycache.BitmapMemoryCache): a strong cache of the most
// recent bitmaps by key, and the weak cache (the first-commit media.TaggedHolder) behind it.
package co.evlera.clog.memorycache;

import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache {
    public final Map<co.evlera.clog.cache.CacheKey, CachedBitmap> strongCache;
    public final Object weakCache;

    public BitmapMemoryCache(int maxEntries, Object weakCache) {
        this.strongCache = new LinkedHashMap<co.evlera.clog.cache.CacheKey, CachedBitmap>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<co.evlera.clog.cache.CacheKey, CachedBitmap> eldest) {
                return size() > maxEntries;
            }
        };
        this.weakCache = weakCache;
    }
}
