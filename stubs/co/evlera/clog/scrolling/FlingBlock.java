// Stand-in for Compose foundation's pager fling block under the renamed name scrolling.FlingBlock: run under the
// controller's mutator, it would fling the laid-out pages by the packed velocity; nothing is laid out, so it ends at once.
package co.evlera.clog.scrolling;

public class FlingBlock extends co.evlera.clog.dx.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object layoutInfo;
    public final long velocity;
    public final Object density;
    public final Object controller;

    public FlingBlock(Object layoutInfo, long velocity, Object density, Object controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.layoutInfo = layoutInfo;
        this.velocity = velocity;
        this.density = density;
        this.controller = controller;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FlingBlock(layoutInfo, velocity, density, controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlingBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
