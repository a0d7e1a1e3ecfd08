// Stand-in for Compose foundation's RoundedCornerShape functions and CircleShape (renamed shapes.ShapeFactory).
package co.evlera.clog.shapes;

public final class ShapeFactory {
    /** CircleShape: 50 percent corners. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    private ShapeFactory() {
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static RoundedCornerShape rounded(float size) {
        return of(size);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
