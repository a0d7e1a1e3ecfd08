// Stand-in for Material 3's TopAppBarState (renamed material.FloatTriple): height offset limit, height offset and
// content offset; saver is its list saver as a Function1 pair (save to a list, restore from one).
package co.evlera.clog.material;

public class FloatTriple {
    public static final kotlin.Pair<kotlin.jvm.functions.Function1<FloatTriple, java.util.List<Float>>,
            kotlin.jvm.functions.Function1<java.util.List<Float>, FloatTriple>> saver = new kotlin.Pair<>(
            s -> java.util.Arrays.asList(s.heightOffsetLimit, s.heightOffset, s.contentOffset),
            l -> new FloatTriple(l.get(0), l.get(1), l.get(2)));

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
