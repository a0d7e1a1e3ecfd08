// Stand-in for AndroidX Window's bounds reader before Android R (renamed display.LegacyWindowBoundsProvider): the
// window bounds are the rectangle of the activity's display.
package co.evlera.clog.display;

import android.app.Activity;
import android.graphics.Rect;

public final class LegacyWindowBoundsProvider implements WindowBoundsProvider {
    public static final LegacyWindowBoundsProvider instance = new LegacyWindowBoundsProvider();

    private LegacyWindowBoundsProvider() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
