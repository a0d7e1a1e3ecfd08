// Stand-in for Coil's DisplaySizeResolver (renamed size.ScreenSizeResolver): the size of the display the context
// shows on, in pixels.
package co.evlera.clog.size;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    public ImageSize size() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ImageSize(new PixelDimension(metrics.widthPixels), new PixelDimension(metrics.heightPixels));
    }
}
