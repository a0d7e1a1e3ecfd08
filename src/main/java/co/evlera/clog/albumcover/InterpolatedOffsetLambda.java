/*
 * Computes a packed offset lazily. When enabledState holds true, it interpolates from startOffset
 * to endOffset by fraction, keeps whole pixels of each coordinate and wraps the result in an o5.j.
 * When enabledState is false it yields 0.
 */
package co.evlera.clog.albumcover;

import androidx.compose.runtime.State;
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator;

public final class InterpolatedOffsetLambda implements kotlin.jvm.functions.Function0 {
    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final androidx.compose.runtime.State enabledState;

    public InterpolatedOffsetLambda(long j, long j2, float f, androidx.compose.runtime.State state) {
        this.startOffset = j;
        this.endOffset = j2;
        this.fraction = f;
        this.enabledState = state;
    }

    @Override
    public final Object invoke() {
        long offset;
        // enabledState is read on every invoke, so the result follows its current value. A null or
        // non-Boolean value throws at the cast.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            long j = this.startOffset;
            long j2 = this.endOffset;
            // An unspecified end offset falls back to the start offset
            if ((j2 & 9223372034707292159L) == 9205357640488583168L) {
                j2 = j;
            }
            // lerpPacked takes fraction first, then start, then end. Its float halves are then
            // truncated toward zero: 12.7 becomes 12 and -3.9 becomes -3. The low half is masked
            // with 0xffffffff so a negative y cannot set bits in the x half.
            long lerped = SideSheetOffsetCalculator.lerpPacked(this.fraction, j, j2);
            // Truncates both float coordinates to whole pixels and repacks them
            offset = (long) (int) Float.intBitsToFloat((int) (lerped >> 32)) << 32
                    | 0xffffffffL & (int) Float.intBitsToFloat((int) (lerped & 0xffffffffL));
        } else {
            // Disabled yields packed 0, meaning both coordinates are zero.
            offset = 0L;
        }
        return new co.evlera.clog.o5.j(offset);
    }
}
