// Stand-in for Coil's memory cache value under a renamed name (cache.CacheValue): the bitmap and its extras.
package co.evlera.clog.cache;

import java.util.Map;

public class CacheValue {
    public final android.graphics.Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(android.graphics.Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
