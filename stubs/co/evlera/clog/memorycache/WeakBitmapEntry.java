// Stand-in for Coil's weak memory cache entry under a renamed name (memorycache.WeakBitmapEntry): a weakly held bitmap,
// its extras and size.
package co.evlera.clog.memorycache;

import java.lang.ref.WeakReference;
import java.util.Map;

public class WeakBitmapEntry {
    public final WeakReference<android.graphics.Bitmap> bitmapRef;
    public final Map extras;
    public final int size;

    public WeakBitmapEntry(android.graphics.Bitmap bitmap, Map extras, int size) {
        this(new WeakReference<>(bitmap), extras, size);
    }

    protected WeakBitmapEntry(WeakReference bitmapRef, Map extras, int size) {
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
