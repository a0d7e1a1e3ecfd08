/*
 * A coroutine body that calls setLightSystemBars(true) on the controller it captured and finishes
 * without suspending. invoke makes a fresh copy through create and runs it at once.
 */
package co.evlera.clog.stats;

import co.evlera.clog.systembars.SystemBarsController;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.xw.x;

/**
 * Effect body of the video player's error screen (VideoPlayerScreens.playerError, kind 13): shows
 * the system bars that the player screen may have hidden.
 */
public final class ScreenEffectLambda extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function2 {
    /**
     * Shared by every copy that create makes.
     */
    public final SystemBarsController systemBars;
    public final int kind;

    public ScreenEffectLambda(SystemBarsController systemBars, Continuation continuation, int kind) {
        super(2, continuation);
        this.systemBars = systemBars;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenEffectLambda(this.systemBars, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(x.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        co.evlera.clog.xw.a.e(obj);
        // The body ignores kind and keeps no label. Each run makes this single call and returns
        // Unit.
        this.systemBars.setLightSystemBars(true);
        return x.a;
    }
}
