// Stand-in for Coil's RealDiskCache (renamed disklrucache.CacheHolder): holds the DiskLruCache its snapshots are read from.
package co.evlera.clog.disklrucache;

public final class CacheHolder {
    public final DiskLruCache lruCache;

    public CacheHolder(DiskLruCache lruCache) {
        this.lruCache = lruCache;
    }
}
