// Stand-in for Coil's RealMemoryCache under a renamed name (memorycache.CacheBundle): the strong cache and the weak
// cache behind it (the first-commit media.TaggedHolder, kind 13).
package co.evlera.clog.memorycache;

public class CacheBundle {
    public final StrongMemoryCache strongCache;
    public final Object weakCache;

    public CacheBundle(int maxEntries, Object weakCache) {
        this.strongCache = new StrongMemoryCache(maxEntries);
        this.weakCache = weakCache;
    }
}
