// Stand-in for Compose UI's colour and shape functions under a renamed name (graphics.ColorLibrary): the same long
// colour values as a4.a0.
package co.evlera.clog.graphics;

import co.evlera.clog.a4.a0;

public final class ColorLibrary {
    /** RectangleShape. */
    public static final co.evlera.clog.a4.j0 RECTANGLE_SHAPE = a0.b_2;
    /** RectangleShape. */
    public static final co.evlera.clog.a4.j0 defaultShape = a0.b_2;

    private ColorLibrary() {
    }

    public static long fromLong(long argb) { return a0.d(argb); }
    public static long fromInt(int argb) { return a0.c(argb); }
    public static long color(long argb) { return a0.d(argb); }
    public static long colorOf(long argb) { return a0.d(argb); }
    public static long fromArgbLong(long argb) { return a0.d(argb); }
    public static long colorFromLong(long argb) { return a0.d(argb); }
    public static long colorFromInt(int argb) { return a0.c(argb); }
    public static long fromArgbInt(int argb) { return a0.c(argb); }
    public static long fromArgb(int argb) { return a0.c(argb); }
    public static float luminance(long color) { return a0.s(color); }

    /** Modifier.graphicsLayer(block): keeps the layer block on a modifier element. */
    public static co.evlera.clog.t3.Modifier3 graphicsLayer(co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("graphicsLayer", block));
    }

    public static co.evlera.clog.t3.Modifier3 layer(co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function1 block) {
        return graphicsLayer(modifier, block);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed as two floats. */
    public static long pack(float x, float y) {
        return GraphicsUtils.packOrigin(x, y);
    }

    /** Compose's IntRect.toAndroidRect, as R8 merged it here. */
    public static android.graphics.Rect toRect(co.evlera.clog.geometry.DecodeRegionOptions rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Compose's Rect(android.graphics.Rect) (toComposeRect), as R8 merged it here. */
    public static co.evlera.clog.rect.RectValue toRect(android.graphics.Rect rect) {
        return new co.evlera.clog.rect.RectValue(rect.left, rect.top, rect.right, rect.bottom);
    }
}
