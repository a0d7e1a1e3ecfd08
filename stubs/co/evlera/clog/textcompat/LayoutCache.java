// Stand-in for Compose text's LayoutCompat shared state under the renamed name textcompat.LayoutCache: one Rect per
// thread for line-bounds reads.
package co.evlera.clog.textcompat;

import android.graphics.Rect;

public final class LayoutCache {
    public static final ThreadLocal<Rect> sharedState = ThreadLocal.withInitial(Rect::new);

    private LayoutCache() {
    }
}
