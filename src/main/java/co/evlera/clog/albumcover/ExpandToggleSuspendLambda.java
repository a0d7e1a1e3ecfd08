/*
 * A coroutine body for a Compose effect. Each launch goes through invoke, which uses create to
 * build a fresh copy bound to the new continuation and then runs invokeSuspend on that copy, so
 * nothing carries over between launches. The body never suspends: it reads the expanded state once
 * and hands that value to the callback.
 */
package co.evlera.clog.albumcover;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lyrics container's expand effect (kind 0), launched again on every flip of the expanded state: onExpandToggle
 * gets the current expanded value.
 */
public final class ExpandToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onExpandToggle;
    public final State expandedState;
    public final int kind;

    public ExpandToggleSuspendLambda(Function1 onExpandToggle, State expandedState, Continuation completion, int kind) {
        super(2, completion);
        this.onExpandToggle = onExpandToggle;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExpandToggleSuspendLambda(this.onExpandToggle, this.expandedState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpandToggleSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows when the resume value is a Result failure. On the invoke path it is always
        // Unit, so the callback runs.
        ResultKt.throwOnFailure(result);
        // The state is read when the effect runs, not when the lambda was built, so the callback
        // gets the value current at launch.
        this.onExpandToggle.invoke(this.expandedState.getValue());
        return Unit.INSTANCE;
    }
}
