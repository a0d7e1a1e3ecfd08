// Stand-in for Media3's LeastRecentlyUsedCacheEvictor (renamed k8.LeastRecentlyUsedEvictor): CacheStore keeps it;
// nothing is added to the stand-in cache, so there is nothing to evict.
package co.evlera.clog.k8;

public final class LeastRecentlyUsedEvictor {
    public LeastRecentlyUsedEvictor() {
    }
}
