/*
 * Slider release callback: invoke reports the current positionState value as a float to onRelease.
 * For every kind except 1, it first calls commitSeek on the state.
 */
package co.evlera.clog.seekbar;

import co.evlera.clog.continuation2.PlaybackState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SeekBarReleaseHandler implements Function0 {
    public final int kind;
    public final Function1 onRelease;
    public final PlaybackState state;

    /**
     * This constructor fixes kind 1, which reports the position without calling commitSeek.
     */
    public SeekBarReleaseHandler(Function1 function1, PlaybackState playbackState) {
        this.kind = 1;
        this.onRelease = function1;
        this.state = playbackState;
    }

    public SeekBarReleaseHandler(PlaybackState playbackState, Function1 function1, int i) {
        this.kind = i;
        this.state = playbackState;
        this.onRelease = function1;
    }

    @Override
    public final Object invoke() {
        // SeekBar builds kind 0. Any kind other than 0 and 1 takes the default branch, which
        // repeats the steps of kind 0.
        switch (this.kind) {
            case 0:
                PlaybackState state = this.state;
                state.commitSeek();
                // The position is read only after commitSeek returns, so onRelease sees the value
                // as it stands after the commit.
                this.onRelease.invoke((float) state.positionState.getLongValue());
                return Unit.INSTANCE;
            case 1:
                Function1 onRelease = this.onRelease;
                PlaybackState state2 = this.state;

                onRelease.invoke((float) state2.positionState.getLongValue());
                return Unit.INSTANCE;
            default:
                PlaybackState state3 = this.state;
                state3.commitSeek();
                this.onRelease.invoke((float) state3.positionState.getLongValue());
                return Unit.INSTANCE;
        }
    }
}
