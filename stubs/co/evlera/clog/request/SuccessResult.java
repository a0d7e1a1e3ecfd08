// Stand-in for Coil's SuccessResult under a renamed name (request.SuccessResult): the drawable loaded, where from, its
// memory and disk cache keys, and whether it was sampled or its placeholder was cached.
package co.evlera.clog.request;

public class SuccessResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;
    public final coil.decode.DataSource dataSource;
    public final co.evlera.clog.cache.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request, coil.decode.DataSource dataSource,
            co.evlera.clog.cache.CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
