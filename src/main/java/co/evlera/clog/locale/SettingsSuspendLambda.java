/*
 * A two-argument suspend lambda whose kind picks one of three bodies, each driven by userId. Kind
 * 0 returns a ClientSettings rebuilt with that user id, kind 1 pushes it into a ChannelHolder's
 * gesture state, and kind 2 writes it into a ThrottledState's value flow. invoke calls create to
 * get a fresh instance that carries the first argument as its payload, then runs invokeSuspend on
 * it with Unit. Each body runs to completion in that one call.
 */
package co.evlera.clog.locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.v1.ChannelHolder;
import co.evlera.clog.v1.GestureState;
import co.evlera.clog.lang.ResultUtils;
import kotlin.Unit;
import co.evlera.clog.throttle.ThrottledState;

public final class SettingsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the three lambda bodies this instance runs.
    public final int kind;
    /**
     * Kinds 0 and 1 get the payload from create. Kind 2 gets its ThrottledState from the
     * constructor and keeps it.
     */
    public Object payload;
    public final long userId;

    /**
     * This constructor always builds a kind 2 instance.
     */
    public SettingsSuspendLambda(ThrottledState throttledState, long j, Continuation continuation2) {
        super(2, continuation2);
        this.kind = 2;
        this.payload = throttledState;
        this.userId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Kinds 0 and 1 copy userId into a fresh instance and take obj as the payload. Kind 2
        // ignores obj and reuses the stored ThrottledState.
        int i = this.kind;
        SettingsSuspendLambda lambda;
        long value;
        switch (i) {
            case 0:
                value = this.userId;
                lambda = new SettingsSuspendLambda(value, continuation2, 0);
                lambda.payload = obj;
                return lambda;
            case 1:
                value = this.userId;
                lambda = new SettingsSuspendLambda(value, continuation2, 1);
                lambda.payload = obj;
                return lambda;
            default:
                return new SettingsSuspendLambda((ThrottledState) this.payload, this.userId, continuation2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ClientSettings settings = (ClientSettings) obj;
                // Only kind 0 returns the body's result, the built ClientSettings; kinds 1 and 2
                // return Unit.
                SettingsSuspendLambda lambda = (SettingsSuspendLambda) create(settings, (Continuation) obj2);
                return lambda.invokeSuspend(unit);
            case 1:
                ((SettingsSuspendLambda) create((ChannelHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SettingsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.userId;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                com.google.protobuf.e settings = (ClientSettings) this.payload;
                // Example: with userId 42 the returned message reports getUserId() as 42, whatever
                // user id the payload held.
                ConfigBuilder builder = (ConfigBuilder) settings.w();
                builder.setUserId(j);
                return (ClientSettings) builder.build();
            case 1:
                ResultUtils.throwOnFailure(obj);
                GestureState gestureState = ((ChannelHolder) this.payload).gestureState;
                gestureState.update(gestureState.current, j, 1);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                MutableStateFlow snapshotMutableStateFlow2 = ((ThrottledState) this.payload).getValueState();
                Long boxedValue = Long.valueOf(j);
                snapshotMutableStateFlow2.getClass();
                snapshotMutableStateFlow2.setValue(boxedValue);
                return unit;
        }
    }

    /**
     * Used by create for kinds 0 and 1. The payload stays null until create assigns it.
     */
    public SettingsSuspendLambda(long j, Continuation continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.userId = j;
    }
}
