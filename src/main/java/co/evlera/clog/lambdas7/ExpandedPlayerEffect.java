package co.evlera.clog.lambdas7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The expanded player's effect keyed on the cover size: reports the size (a boxed Dp) to the callback
 * each time it is launched. Kind 0 is the only variant.
 */
public final class ExpandedPlayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSizeChange;
    public final float size;
    public final int kind;

    public ExpandedPlayerEffect(Function1 onSizeChange, float size, Continuation continuation, int kind) {
        super(2, continuation);
        this.onSizeChange = onSizeChange;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandedPlayerEffect(this.onSizeChange, this.size, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpandedPlayerEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.onSizeChange.invoke(new co.evlera.clog.o5.f(this.size));
        return Unit.INSTANCE;
    }
}
