package co.evlera.clog.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app scaffold's dialog actions over one Boolean state (R8-merged by kind): kind 1 dismisses the
 * first-launch content (its state goes false), kind 2 dismisses the service-availability dialog (its
 * state goes false).
 */
public final class StateUpdateAction implements Function0<Unit> {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateUpdateAction kind " + this.kind + " is not written");
        }
    }
}
