// Stand-in for a scale predicate of the zoom gestures (renamed animation.PositiveScalePredicate): keeps what it was
// made with.
package co.evlera.clog.animation;

public class PositiveScalePredicate {
    public final int kind;
    public final Object captured;

    public PositiveScalePredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
