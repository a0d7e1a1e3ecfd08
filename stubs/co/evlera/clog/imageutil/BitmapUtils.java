// Stand-in for Coil's bitmap config table under a renamed name (imageutil.BitmapUtils): the configs a transformation
// keeps (ARGB_8888 and RGBA_F16).
package co.evlera.clog.imageutil;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] SAFE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapUtils() {
    }
}
