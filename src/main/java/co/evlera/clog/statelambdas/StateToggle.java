package co.evlera.clog.statelambdas;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that switch a remembered flag, merged: kind 13 toggles the photocard viewer's controls, kind 14 hides the home screen's guide
 * (sets its visibility state to false).
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 13:
                // The photocard viewer's tap: shows or hides its controls.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state toggle of kind " + kind);
        }
    }
}
