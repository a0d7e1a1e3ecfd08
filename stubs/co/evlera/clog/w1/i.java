// Stand-in for an R8-merged frame lambda of Compose foundation's snap fling under its renamed name w1.i: each animation
// frame scrolls by the change of the animated value since the last frame (consumed.a holds the value reached), hands
// what the scroll consumed to onConsumed, and stops the animation when the scroll falls short by more than half a
// pixel. Kind 0 is the decay (the value is kept within the target), kind 1 the approach that stops at cancelOffset.
package co.evlera.clog.w1;

public final class i implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final float limit;
    private final co.evlera.clog.mx.v consumed;
    private final co.evlera.clog.v1.c2 scrollScope;
    private final kotlin.jvm.functions.Function1<Object, ?> onConsumed;
    private final int kind;

    @SuppressWarnings("unchecked")
    public i(float limit, co.evlera.clog.mx.v consumed, co.evlera.clog.v1.c2 scrollScope,
            Object onConsumed, int kind) {
        this.limit = limit;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onConsumed = (kotlin.jvm.functions.Function1<Object, ?>) onConsumed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object frame) {
        co.evlera.clog.r1.h scope = (co.evlera.clog.r1.h) frame;
        float value = ((Number) scope.e.getValue()).floatValue();
        boolean pastLimit = Math.abs(value) >= Math.abs(limit);
        if (kind == 0 && pastLimit) {
            value = limit;
        }
        float delta = value - consumed.a;
        Float done = scrollScope.a(delta);
        float taken = done == null ? 0.0f : done;
        onConsumed.invoke(taken);
        consumed.a = value;
        if (Math.abs(delta - taken) > 0.5f || pastLimit) {
            scope.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
