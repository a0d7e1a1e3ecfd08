package co.evlera.clog.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import co.evlera.clog.textinput.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Value-change callbacks chosen by kind. Kind 14 is the coupon code field's (audioformat.AudioFormatContent, variant
 * 1): a new value is taken only when its whole text matches the field's pattern, so other characters are dropped.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Regex pattern;
    public final State valueState;
    public final State inputState;

    public StateCallback(Regex pattern, State valueState, State inputState, int kind) {
        this.kind = kind;
        this.pattern = pattern;
        this.valueState = valueState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 14) {
            throw new IllegalStateException("No callback of kind " + this.kind);
        }
        TextFieldValue value = (TextFieldValue) obj;
        if (this.pattern.matches(value.annotatedString.text)) {
            ((MutableState) this.valueState).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
