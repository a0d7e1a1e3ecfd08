package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSTextFieldExKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * kind 0 is the password field's hide/show click: it flips the state and hands the new value to
 * onValueChange, there the visibility callback. Any other kind sends the current state value to
 * onValueChange and returns Unit.
 */
public final class TextFieldValueLambda implements Function0 {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState valueState;

    public TextFieldValueLambda(Function1 onValueChange, MutableState state, int i) {
        this.kind = i;
        this.onValueChange = onValueChange;
        this.valueState = state;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                this.valueState.setValue(!((Boolean) this.valueState.getValue())); this.onValueChange.invoke(this.valueState.getValue()); return Unit.INSTANCE; // PasswordTextField's HiddenButton click
            }
            default: {
                // The value is read when invoke runs, not at construction, so later writes to the
                // state are seen.
                this.onValueChange.invoke(this.valueState.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
