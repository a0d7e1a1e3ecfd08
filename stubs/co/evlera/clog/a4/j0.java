// Stand-in for Compose UI's RectangleShape object (renamed a4.j0).
package co.evlera.clog.a4;

public final class j0 implements n0, co.evlera.clog.graphics.OutlineShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
