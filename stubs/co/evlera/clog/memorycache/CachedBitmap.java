// Stand-in for Coil's MemoryCache.Value under a renamed name (memorycache.CachedBitmap): a bitmap and its extras.
package co.evlera.clog.memorycache;

import java.util.Map;

public class CachedBitmap {
    public final android.graphics.Bitmap bitmap;
    public final Map extras;

    public CachedBitmap(android.graphics.Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
