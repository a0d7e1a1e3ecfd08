/*
 * Slider value callback: for each new float, it updates the PlaybackState when the state is
 * seekable and then forwards the float to onValueChange. Every kind takes identical steps, and
 * SeekBar builds kind 0.
 */
package co.evlera.clog.seekbar;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.continuation2.PlaybackState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import co.evlera.clog.support.ComposeUiSupport;

public final class SeekBarValueHandler implements Function1 {
    public final int kind;
    public final PlaybackState state;
    public final Function1 onValueChange;

    /**
     * kind only picks a switch branch in invoke; both branches run the same code.
     */
    public SeekBarValueHandler(PlaybackState playbackState, Function1 function1, int i) {
        this.kind = i;
        this.state = playbackState;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Float, so a value of any other type throws
                // ClassCastException here.
                Float percentage = (Float) obj;
                Function1 onValueChange = this.onValueChange;
                PlaybackState state = this.state;

                // Only while seekable is seeking set, written only if not already true, and the
                // value converted by roundDoubleToLong into positionState.
                androidx.compose.runtime.MutableState isSeekingState = state.seekingState;
                // When not seekable, neither seekingState nor positionState is touched, so the
                // stored position is left as it was.
                if (state.isSeekable()) {
                    // seekingState is written only on a value that finds it false; later values
                    // that find it already true skip the write.
                    if (!((Boolean) isSeekingState.getValue())) {
                        isSeekingState.setValue(true);
                    }
                    long calculatedPosition = ComposeUiSupport.roundDoubleToLong(percentage);
                    state.positionState.setLongValue(calculatedPosition);
                }
                // onValueChange always receives the unrounded float, whether seekable or not.
                onValueChange.invoke(percentage);
                // Unit is returned whether or not the state was updated.
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 runs this copy of the same steps, with the same seekable
                // check and the same forwarding.
                Float percentage2 = (Float) obj;
                Function1 onValueChange2 = this.onValueChange;
                PlaybackState state2 = this.state;

                androidx.compose.runtime.MutableState isSeekingState2 = state2.seekingState;
                if (state2.isSeekable()) {
                    if (!((Boolean) isSeekingState2.getValue())) {
                        isSeekingState2.setValue(true);
                    }
                    long calculatedPosition2 = ComposeUiSupport.roundDoubleToLong(percentage2);
                    state2.positionState.setLongValue(calculatedPosition2);
                }
                // As in kind 0, the caller receives the unrounded float after any state update.
                onValueChange2.invoke(percentage2);
                return Unit.INSTANCE;
        }
    }
}
