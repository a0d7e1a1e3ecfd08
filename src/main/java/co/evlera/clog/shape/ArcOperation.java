/*
 * Path operation that passes the product of its two arguments, with the angles 180 and 90, to the
 * builder's start, then adds one line.
 */
package co.evlera.clog.shape;

public final class ArcOperation extends PathOperation {
    public ArcOperation(int i) {
        super(i);
    }

    @Override // co.evlera.clog.shape.PathOperation
    public final void addToPath(PathBuilder path, float f, float f2) {
        path.start(f2 * f, 180.0f, 90.0f);
        // The sine of 90 degrees is 1 and of 0 degrees is 0, so the point is (f2*f, 0); for
        // example, f = 2 and f2 = 3 give (6, 0).
        path.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * f2 * f), (float) (Math.sin(Math.toRadians(0.0d)) * f2 * f));
    }

    // This operation has no description of its own.
    @Override // co.evlera.clog.shape.PathOperation
    public final String describe() {
        throw new AbstractMethodError();
    }
}
