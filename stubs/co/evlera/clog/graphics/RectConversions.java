// Stand-in for Compose UI's rect conversions (renamed graphics.RectConversions): an IntRect as an android.graphics.Rect.
package co.evlera.clog.graphics;

import co.evlera.clog.layoutrect.IntRect;

public class RectConversions {
    public static android.graphics.Rect toAndroidRect(IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
