/*
 * Single-argument callback over one MutableState, chosen by variant. Variant 0 ignores its
 * argument and wraps the state in an ActionModeHolder built with the value 8. Any other variant
 * converts the incoming PackedOffset with TraceNames.toPacked, stores it as a PackedSize in the
 * state and returns Unit.
 */
package co.evlera.clog.collect;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.convert.TraceNames;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.PackedSize;
import co.evlera.clog.lambdas.Lambda;
import kotlin.Unit;
import co.evlera.clog.mode.ActionModeHolder;
import co.evlera.clog.units.PackedOffset;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState $this_SaverKey;

    public StateUpdateLambda(MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.$this_SaverKey = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.$this_SaverKey;
        switch (i) {
            case 0:
                return new ActionModeHolder(mutableState, 8);
            default:
                // Each call replaces the stored PackedSize outright, so only the most recent
                // offset stays in the state.
                long packed = TraceNames.toPacked(((PackedOffset) obj).value);
                mutableState.setValue(new PackedSize(packed));
                return Unit.INSTANCE;
        }
    }
}
