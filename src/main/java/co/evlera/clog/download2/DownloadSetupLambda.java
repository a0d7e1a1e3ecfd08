/*
 * One suspend-lambda class serves two bodies, chosen by phase. Phase 0 passes the controller's
 * receiverObserver to m0.h.f.a, and phase 1 emits Idle on the controller's events. create makes a
 * copy with the same phase and controller. invoke builds such a copy and runs its invokeSuspend at
 * once with x.a, so each call gets a fresh instance.
 */
package co.evlera.clog.download2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.t7.m0;
import co.evlera.clog.xw.x;

public final class DownloadSetupLambda extends co.evlera.clog.dx.i implements Function2 {
    // Phase 0 registers the receiver observer; phase 1 emits the idle marker.
    public final int phase;

    public DownloadSetupLambda(DownloadController downloadController, kotlin.coroutines.Continuation continuation2, int i) {
        super(2, continuation2);
        this.phase = i;
        this.controller = downloadController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        switch (this.phase) {
            case 0:
                return new DownloadSetupLambda(this.controller, continuation2,0);
            default:
                return new DownloadSetupLambda(this.controller, continuation2,1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Phase 1 expects a Boolean item: the cast and booleanValue throw on a non-Boolean or null
        // item, and the value itself is not used.
        switch (this.phase) {
            case 0:
                ((DownloadSetupLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x.a);
                return x.a;
            default:
                ((Boolean) obj).booleanValue();
                ((DownloadSetupLambda) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x.a);
                return x.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.phase) {
            case 0:
                co.evlera.clog.xw.a.e(obj);
                m0.h.f.a(this.controller.receiverObserver);
                return x.a;
            default:
                co.evlera.clog.xw.a.e(obj);
                // The boolean returned by tryEmit is not checked.
                this.controller.events.tryEmit(Idle.INSTANCE);
                return x.a;
        }
    }

    /**
     * Set in the constructor after super, and read by both phases.
     */
    public final DownloadController controller;
}
