// Stand-in for Media3's CacheKeyFactory (renamed j8.CacheKeyFactory): the default key (the URI); no member is called here.
package co.evlera.clog.j8;

public final class CacheKeyFactory {
    public CacheKeyFactory() {
    }
}
