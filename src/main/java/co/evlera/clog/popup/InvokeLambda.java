package co.evlera.clog.popup;

import kotlin.jvm.functions.Function0;

/** A click that runs the given callback (kind 1: the sound quality sheet's cancel button). */
public final class InvokeLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public InvokeLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
