package co.evlera.clog.zoom;

import co.evlera.clog.barcode.ControlEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The scan scene's zoom effect (kind 1), launched again whenever the zoom argument changes: the camera controller
 * takes the new zoom, which its zoom state (and so the controller's zoom flow) then reports.
 */
public final class ScanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ControlEvent controller;
    public final float zoom;
    public final int kind;

    public ScanLambda(ControlEvent controller, float zoom, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScanLambda(this.controller, this.zoom, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.controller.camera.setZoomRatio(this.zoom);
        return Unit.INSTANCE;
    }
}
