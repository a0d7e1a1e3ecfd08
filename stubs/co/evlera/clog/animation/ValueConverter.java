// Stand-in for Compose animation's TwoWayConverter under another renamed name (animation.ValueConverter).
package co.evlera.clog.animation;

public class ValueConverter extends TwoWayConverter {
    public ValueConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 convertFromVector) {
        super(toVector, convertFromVector);
    }
}
