package co.evlera.clog.togglecallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions over a boolean, by kind. Kind 1 is the lyrics toggle button's: onToggle gets the flipped value. */
public final class BooleanCallbackAction implements Function0 {
    public final Function1 callback;
    public final boolean value;
    public final int kind;

    public BooleanCallbackAction(Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("BooleanCallbackAction kind " + this.kind + " is not written");
        }
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
