// Stand-in for the wait predicate on the motion duration scale (renamed animation.PositiveScalePredicate): the suspend
// lambda { scale -> scale > 0 } as compiled, taking the scale and the continuation; keeps what it was made with.
package co.evlera.clog.animation;

public class PositiveScalePredicate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public PositiveScalePredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
