// Stand-in for Media3's CacheDataSource.Factory (renamed k8.CacheDataSourceFactory): holds the cache, its key
// factory and the upstream data source factory, as its builder sets them.
package co.evlera.clog.k8;

public final class CacheDataSourceFactory {
    public co.evlera.clog.j8.CacheKeyFactory cacheKeyFactory;
    public CacheStore cache;
    public Object upstreamFactory;

    public CacheDataSourceFactory() {
    }
}
