package co.evlera.clog.composeui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The album registration screen's first-load effect (AlbumRegistrationScreen's LaunchedEffect, keyed on the player
 * state): the first time the state holds a loaded album, the saveable flag is set and the register action runs once
 * (AudioFormatSelector kind 0: play, format selection or the registration confirmation). The flag is saved, so a
 * recreated screen does not run it again.
 */
public final class TrackUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoaded;
    public final MutableState handled;
    public final MutableState playerState;
    public final int kind;

    public TrackUpdateLambda(Function0 onLoaded, MutableState handled, MutableState playerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.handled = handled;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackUpdateLambda(this.onLoaded, this.handled, this.playerState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object state = this.playerState.getValue();
        if (state instanceof PlayerState && ((PlayerState) state).isReady() && !Boolean.TRUE.equals(this.handled.getValue())) {
            this.handled.setValue(Boolean.TRUE);
            this.onLoaded.invoke();
        }
        return Unit.INSTANCE;
    }
}
