/*
 * Corner size that adds a fixed offset to another corner size evaluated on the same bounds,
 * clamping the sum at zero. The constructor merges nested offset wrappers, so the wrapped size is
 * never itself an OffsetCornerSize.
 */
package co.evlera.clog.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final float offset;
    public final CornerSize wrapped;

    public OffsetCornerSize(float f, CornerSize cornerSize) {
        // Flattens nested offsets into a single one.
        while (cornerSize instanceof OffsetCornerSize) {
            // Offsets add up while unwrapping: an offset of 2 around an offset of 3 around a base
            // stores 5 around that base.
            f += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).wrapped;
        }
        this.wrapped = cornerSize;
        this.offset = f;
    }

    @Override // co.evlera.clog.shape.CornerSize
    public final float getCornerSize(RectF rectF) {
        // The clamp comes after adding: a wrapped result of 4 with offset -6 gives 0, not -2.
        return Math.max(0.0f, this.wrapped.getCornerSize(rectF) + this.offset);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        // Because both sides were flattened, chains over the same base with the same total offset
        // compare equal.
        return this.wrapped.equals(offsetCornerSize.wrapped) && this.offset == offsetCornerSize.offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
