// Stand-in for Compose animation's TwoWayConverter under another renamed name (animation.VectorConverter).
package co.evlera.clog.animation;

public class VectorConverter extends ValueConverter {
    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 convertFromVector) {
        super(toVector, convertFromVector);
    }
}
