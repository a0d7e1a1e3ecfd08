// Stand-in for Coil's ImageLoader.Builder (renamed imageloader.ImageLoaderBuilder): the app sets its fields; build() makes the (non-drawing) loader.
package co.evlera.clog.imageloader;

import android.content.Context;

import co.evlera.clog.callbacks.ToggleState;
import coil.decode.ExifOrientationPolicy;

import java.util.Collections;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object fetcher;
    public ImageLoaderComponents components = new ImageLoaderComponents(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    /** Coil's defaults: the two flags on, EXIF orientation read where it is cheap. */
    public ToggleState toggleState = new ToggleState(true, true, ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(context, fetcher, components, toggleState);
    }
}
