// Stand-in for AndroidX Window's WindowMetrics (renamed window.WindowInfo): the bounds of a window and its density.
package co.evlera.clog.window;

import android.graphics.Rect;

import co.evlera.clog.geometry.WindowBounds;

/**
 * Holds a window's bounds and density; getBounds converts the stored bounds to a Rect, and
 * equality compares both fields.
 */
public final class WindowInfo {
    private final WindowBounds bounds;
    private final float density;

    public WindowInfo(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowInfo(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInfo && ((WindowInfo) o).bounds.equals(bounds) && ((WindowInfo) o).density == density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
