package co.evlera.clog.ime;

import co.evlera.clog.focus.FocusController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The code box's IME effect (kind 2), launched again on each keyboard toggle: when the keyboard has been hidden,
 * focus leaves the code field, so the next tap shows the keyboard again.
 */
public final class TextFieldLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean imeVisible;
    public final FocusController focusController;
    public final int kind;

    public TextFieldLambda(boolean imeVisible, FocusController focusController, Continuation completion, int kind) {
        super(2, completion);
        this.imeVisible = imeVisible;
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TextFieldLambda(this.imeVisible, this.focusController, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextFieldLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.imeVisible) {
            this.focusController.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
