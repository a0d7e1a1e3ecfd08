// Stand-in for Compose foundation's RoundedCornerShape function under a renamed holder (shape.RoundedCornerShapeKt):
// hands on to shapes.RoundedShapes.
package co.evlera.clog.shape;

import co.evlera.clog.shapes.RoundedCornerShape;
import co.evlera.clog.shapes.RoundedShapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** Four equal corners of size dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return RoundedShapes.of(size);
    }

    /** RoundedCornerShape(size) under its lower-case name. */
    public static RoundedCornerShape roundedCornerShape(float size) {
        return RoundedShapes.of(size);
    }
}
