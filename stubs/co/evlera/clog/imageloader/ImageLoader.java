// Stand-in for Coil's RealImageLoader (renamed imageloader.ImageLoader): keeps what its builder was given; it loads and draws nothing.
package co.evlera.clog.imageloader;

import android.content.Context;

import co.evlera.clog.callbacks.ToggleState;

public final class ImageLoader {
    public final Context context;
    /** The lazy call factory (fetch.ImageFetcherAdapter). */
    public final Object callFactory;
    public final ImageLoaderComponents components;
    public final ToggleState toggleState;

    public ImageLoader(Context context, Object callFactory, ImageLoaderComponents components, ToggleState toggleState) {
        this.context = context;
        this.callFactory = callFactory;
        this.components = components;
        this.toggleState = toggleState;
    }
}
