// Stand-in for AndroidX window's core Bounds (renamed windowcore.BoundsValue): integer edges of a window feature.
package co.evlera.clog.windowcore;

import android.graphics.Rect;

public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Edges are kept unchecked in this stub, unlike AndroidX's Bounds, which throws when left
     * exceeds right or top exceeds bottom.
     */
    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public BoundsValue(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int getWidth() { return right - left; }
    public int getHeight() { return bottom - top; }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsValue)) return false;
        BoundsValue b = (BoundsValue) o;
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds{[" + left + "," + top + "," + right + "," + bottom + "]}";
    }
}
