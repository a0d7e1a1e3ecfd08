// Stand-in for Material 3's TopAppBarState (renamed material.FloatTriple): height offset limit, height offset and
// content offset; saver is its list saver (Compose runtime-saveable's listSaver: save to a list, restore from one).
package co.evlera.clog.material;

public class FloatTriple {
    public static final androidx.compose.runtime.saveable.Saver<FloatTriple, Object> saver =
            androidx.compose.runtime.saveable.ListSaverKt.<FloatTriple, Float>listSaver(
                    (scope, s) -> java.util.Arrays.asList(s.heightOffsetLimit, s.heightOffset, s.contentOffset),
                    l -> new FloatTriple(l.get(0), l.get(1), l.get(2)));

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;
    /** The height offset read as a float state (c.j()), as the decompiled callers read it. */
    public final HeightOffset c = new HeightOffset();

    public final class HeightOffset {
        public float j() {
            return heightOffset;
        }
    }

    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
