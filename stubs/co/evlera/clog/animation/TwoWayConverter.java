// Stand-in for Compose animation's TwoWayConverter (renamed animation.TwoWayConverter): to and from the animation
// vector, as functions.
package co.evlera.clog.animation;

public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.toVector = toVector;
        this.convertFromVector = convertFromVector;
    }
}
