// Stand-in for Compose UI's Placeable.PlacementScope (renamed p4.c1): placing a child records where it was placed
// (in pixels, a density of 1); nothing is drawn.
package co.evlera.clog.p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1 {
    /** True while a block places in the motion frame of reference (withMotionFrameOfReferencePlacement). */
    public boolean a;
    /** The density the scope converts dp with. */
    public float density = 1f;
    /** Each placed child with its packed position (x high). */
    public final Map<d1, Long> placed = new LinkedHashMap<>();

    /** Dp.roundToPx. */
    public int j0(float dp) {
        return Math.round(dp * density);
    }

    /** placeWithLayer(placeable, x, y, zIndex) with the layer block. */
    public void g(d1 placeable, Object position, Object layerBlock, float zIndex) {
        if (position instanceof Long) {
            placed.put(placeable, (Long) position);
        }
    }

    private void place(d1 placeable, int x, int y) {
        placed.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** place(placeable, x, y). */
    public static void l(c1 scope, d1 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void n(c1 scope, d1 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults by mask. */
    public static void p(c1 scope, d1 placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }
}
