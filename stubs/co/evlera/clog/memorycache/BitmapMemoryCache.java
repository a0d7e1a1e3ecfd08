// Stand-in for Coil's RealMemoryCache under another renamed name (memorycache.BitmapMemoryCache): a CacheBundle.
package co.evlera.clog.memorycache;

public class BitmapMemoryCache extends CacheBundle {
    public BitmapMemoryCache(int maxEntries, Object weakCache) {
        super(maxEntries, weakCache);
    }
}
