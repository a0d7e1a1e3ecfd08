// Stand-in for Compose UI's AndroidPath (renamed a4.h): wraps a framework Path (a) and a scratch RectF (b); e is
// lineTo, g reset, d the bounds, f the path operation, b adds a round rect.
package co.evlera.clog.a4;

public class h extends co.evlera.clog.graphics.DrawPath {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h(android.graphics.Path path) {
        this.a = path;
    }

    public h() {
        this(new android.graphics.Path());
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void g() {
        a.reset();
    }

    public co.evlera.clog.z3.b d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new co.evlera.clog.z3.b(r.left, r.top, r.right, r.bottom);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean f(h path1, h path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return a.op(path1.a, path2.a, op);
    }

    /** addRoundRect(roundRect): the corners' radii (x in the high, y in the low 32 bits of each packed long). */
    public static void b(h path, co.evlera.clog.z3.c roundRect) {
        long[] corners = {roundRect.e_2, roundRect.f, roundRect.g_2, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a_2, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
