// Stand-in for Compose UI's RectangleShape (renamed graphics.ShapeDefaults).
package co.evlera.clog.graphics;

public final class ShapeDefaults {
    public static final co.evlera.clog.a4.j0 RectangleShape = co.evlera.clog.a4.a0.b_2;

    private ShapeDefaults() {
    }
}
