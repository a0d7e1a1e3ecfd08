/*
 * Corner size fixed at construction: getCornerSize ignores the bounds it receives and returns the
 * stored value, and equality and hashing depend on that value alone.
 */
package co.evlera.clog.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override // co.evlera.clog.shape.CornerSize
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return this.size == ((AbsoluteCornerSize) obj).size;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boxes the size into a one-element array, so the hash follows the same field that equals
        // compares.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
