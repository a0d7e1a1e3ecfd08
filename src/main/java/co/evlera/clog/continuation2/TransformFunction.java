/*
 * Acts as a one-argument function in one of two modes chosen by an integer id: wrapping the
 * playback state in an action-mode holder, or drawing a progress line whose length is the canvas
 * width times the position-to-duration ratio read from the shared playback state.
 */
package co.evlera.clog.continuation2;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.graphics.DrawScope;
import kotlin.Unit;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.ActionModeHolder;

public final class TransformFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds the holder, and any other value draws.
     */
    public final int classId;
    public final PlaybackState playbackState;

    public TransformFunction(PlaybackState playbackState, int i) {
        this.classId = i;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return new ActionModeHolder(this.playbackState, 10);
            default:
                // Non-zero ids require the argument to be a DrawScope, or the cast throws
                // ClassCastException.
                DrawScope drawScope = (DrawScope) obj;
                PlaybackState playbackState = this.playbackState;
                co.evlera.clog.actions.g1 positionState = playbackState.positionState;
                co.evlera.clog.actions.g1 durationState = playbackState.durationState;
                // Position over absolute duration, e.g. 30 of 120 gives 0.25; a zero duration
                // gives 0.
                float duration = Math.abs(durationState.getValue());
                float progress = duration == 0.0f ? 0.0f : (float) positionState.getValue() / duration;
                long color = SemanticColors.DEEP_BLUE;
                float startY = drawScope.toPx(1.0f);
                // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                // Width sits in the high 32 bits of the packed size, so width 400 at progress 0.25
                // ends at x 100.
                float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * progress;
                float endY = drawScope.toPx(1.0f);
                // Both ends share one y, so the line is horizontal.
                drawScope.drawLine(color, start, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), drawScope.toPx(2.0f));
                return Unit.INSTANCE;
        }
    }
}
