// Stand-in for Coil's RealImageLoader (renamed imageloader.ImageLoader): keeps what its builder was given and
// its memory cache (built lazily, as Coil builds it); it loads and draws nothing.
package co.evlera.clog.imageloader;

import android.content.Context;

import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.media.TaggedHolder;
import co.evlera.clog.memorycache.BitmapMemoryCache;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoader {
    /** The strong cache of this stand-in counts bitmaps, not bytes. */
    static final int MEMORY_CACHE_ENTRIES = 64;

    public final Context context;
    /** The lazy call factory (fetch.ImageFetcherAdapter). */
    public final Object callFactory;
    public final ImageLoaderComponents components;
    /** Coil's ImageLoaderOptions: pressed is networkObserverEnabled, pending respectCacheHeaders. */
    public final ToggleState options;
    /** The memory cache: a strong cache in front of the weak one (media.TaggedHolder kind 13). */
    public final Lazy memoryCacheLazy;
    /** The disk cache (Coil's diskCache lazy, read by sync.TimeSyncer): this stand-in keeps none, so its value is null. */
    public final Lazy currentSnapshot = LazyKt.lazy(() -> null);

    public ImageLoader(Context context, Object callFactory, ImageLoaderComponents components, ToggleState options) {
        this.context = context;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
        this.memoryCacheLazy = LazyKt.lazy(() -> new BitmapMemoryCache(MEMORY_CACHE_ENTRIES, new TaggedHolder(13)));
    }
}
