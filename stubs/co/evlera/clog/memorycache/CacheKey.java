// Stand-in for Coil's memory cache key under another renamed name (memorycache.CacheKey): a cache.CacheKey.
package co.evlera.clog.memorycache;

import java.util.Map;

public class CacheKey extends co.evlera.clog.cache.CacheKey {
    public CacheKey(String key, Map extras) {
        super(key, extras);
    }
}
