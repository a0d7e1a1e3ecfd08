// Stand-in for the zoomable library's zoom-to launch of another version (gesture2.ZoomLaunch, a suspend lambda over the node, the
// zoom and the centroid), that no caller here builds: no pointer input or animation runs on this host, so it completes at once.
package co.evlera.clog.gesture2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ZoomLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZoomableNode node;
    public final float zoom;
    public final long centroid;

    public ZoomLaunch(ZoomableNode node, float zoom, long centroid, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.zoom = zoom;
        this.centroid = centroid;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ZoomLaunch(node, zoom, centroid, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ZoomLaunch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
