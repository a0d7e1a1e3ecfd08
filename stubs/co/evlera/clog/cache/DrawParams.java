// Stand-in for Compose UI's BuildDrawCacheParams (renamed cache.DrawParams): the size a cached drawing is built for.
package co.evlera.clog.cache;

public interface DrawParams {
    /** The size, width and height as float bits in the upper and lower 32 bits. */
    long getSize();
}
