// Stand-in for Compose foundation's selection-magnifier constants (renamed textselection.MagnifierDefaults): the Offset
// converter of the magnifier's Animatable (geometry.Offset to two floats and back) and its visibility threshold
// (0.01 px on both axes, packed as an Offset).
package co.evlera.clog.textselection;

import co.evlera.clog.animation.AnimationVectorValue;
import co.evlera.clog.animation.TwoWayConverter;
import co.evlera.clog.geometry.Offset;

public final class MagnifierDefaults {
    public static final TwoWayConverter OffsetConverter = new TwoWayConverter(
            v -> {
                long packed = ((Offset) v).packedValue;
                return new AnimationVectorValue(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            v -> new Offset(pack(((AnimationVectorValue) v).get(0), ((AnimationVectorValue) v).get(1))));

    public static final long OffsetVisibilityThreshold = pack(0.01f, 0.01f);

    private MagnifierDefaults() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
