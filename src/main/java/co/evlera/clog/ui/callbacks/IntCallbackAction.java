package co.evlera.clog.ui.callbacks;

import co.evlera.clog.lx.Function0;
import co.evlera.clog.lx.Function1;
import co.evlera.clog.xw.Unit;

/**
 * All three kinds behave the same: they pass the stored value, boxed as Integer, to action and
 * return Unit. kind changes nothing in behaviour.
 */
public final class IntCallbackAction implements Function0 {

    public final /* synthetic */ int kind;
    public final Function1 action;
    public final int value;

    public /* synthetic */ IntCallbackAction(Function1 function1, int value, int kind) {
        this.kind = kind;
        this.action = function1;
        this.value = value;
    }

    @Override // co.evlera.clog.lx.Function0
    public final Object invoke() {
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
