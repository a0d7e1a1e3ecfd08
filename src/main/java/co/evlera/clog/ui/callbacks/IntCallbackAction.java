/*
 * Defers a call to a one-argument callback with a fixed integer, so the callback can be handed
 * around as a no-argument function.
 */
package co.evlera.clog.ui.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntCallbackAction implements Function0 {

    public final /* synthetic */ int kind;
    public final Function1 action;
    public final int value;

    /**
     * The argument order is the callback first, then the integer to pass, then kind.
     */
    public /* synthetic */ IntCallbackAction(Function1 function1, int value, int kind) {
        this.kind = kind;
        this.action = function1;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind does the same thing: value is boxed to an Integer and passed to action, and
        // Unit is returned whatever action returns.
        switch (this.kind) {
            case 0:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
