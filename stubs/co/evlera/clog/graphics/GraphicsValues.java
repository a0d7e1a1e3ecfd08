// Stand-in for Compose UI's Color(Long) and RectangleShape (renamed graphics.GraphicsValues).
package co.evlera.clog.graphics;

public final class GraphicsValues {
    public static final co.evlera.clog.a4.j0 RECTANGLE_SHAPE = co.evlera.clog.a4.a0.b_2;

    private GraphicsValues() {
    }

    public static long colorOf(long argb) {
        return co.evlera.clog.a4.a0.d(argb);
    }
}
