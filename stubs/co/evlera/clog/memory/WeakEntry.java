// Stand-in for Coil's RealWeakMemoryCache.InternalValue under another renamed name (memory.WeakEntry): a
// memorycache.WeakBitmapEntry (bitmap is its bitmapRef, version its size) with the bitmap's identity hash.
package co.evlera.clog.memory;

import co.evlera.clog.memorycache.WeakBitmapEntry;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry extends WeakBitmapEntry {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final int version;

    public WeakEntry(int identityHashCode, WeakReference bitmap, Map extras, int version) {
        super(bitmap, extras, version);
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.version = version;
    }
}
