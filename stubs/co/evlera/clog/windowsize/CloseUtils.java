// Stand-in for Material 3's calculateWindowSizeClass under the decompiled callers' name windowsize.CloseUtils.windowSizeClass:
// the activity window's width and height classes (compiled Compose's value classes: ints 0 compact, 1 medium, 2 expanded),
// from its configuration in dp (width breakpoints 600/840, height 480/900 as in the Material guidance).
package co.evlera.clog.windowsize;

import android.app.Activity;
import android.content.res.Configuration;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static WindowSizeClass windowSizeClass(Activity activity, Object composer) {
        Configuration configuration = activity.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        return new WindowSizeClass(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }

    public static final class WindowSizeClass {
        public final int widthSizeClass;
        public final int heightSizeClass;

        public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
            this.widthSizeClass = widthSizeClass;
            this.heightSizeClass = heightSizeClass;
        }
    }
}
