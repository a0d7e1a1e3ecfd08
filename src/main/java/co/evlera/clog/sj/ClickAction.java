package co.evlera.clog.sj;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that call the wrapped action: kind 2 (AlbumDetail's retry button) and 13
 * (AlbumChangeButton) return Unit; kind 6 is a semantics action (LambdaDispatcher's labelled
 * click) and reports it was handled.
 */
public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return this.kind == 6 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
