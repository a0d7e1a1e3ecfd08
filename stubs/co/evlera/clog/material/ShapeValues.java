// Stand-in for Material 3's ShapeKeyTokens.value (renamed material.ShapeValues): the stand-in has no shape scheme, so
// a token gives the rectangle shape.
package co.evlera.clog.material;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static co.evlera.clog.a4.n0 toShape(Object token, Object composer) {
        return co.evlera.clog.a4.a0.b_2;
    }
}
