// Stand-in for Compose animation's VectorConverters (renamed animation.Converters): Dp (boxed, unit.DpValue) as one float; Offset as the
// two floats packed in a long.
package co.evlera.clog.animation;

public final class Converters {
    public static final ValueConverter DP_CONVERTER = new ValueConverter(
            v -> new AnimationVectorValue(((co.evlera.clog.o5.f) v).a), v -> new co.evlera.clog.unit.DpValue(((AnimationVectorValue) v).get(0)));
    public static final VectorConverter offsetConverter = new VectorConverter(
            v -> new AnimationVectorValue(Float.intBitsToFloat((int) ((Long) v >> 32)), Float.intBitsToFloat((int) (long) (Long) v)),
            v -> ((long) Float.floatToRawIntBits(((AnimationVectorValue) v).get(0)) << 32)
                    | (Float.floatToRawIntBits(((AnimationVectorValue) v).get(1)) & 0xFFFFFFFFL));

    private Converters() {
    }
}
