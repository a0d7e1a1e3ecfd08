// Stand-in for Compose foundation's RoundedCornerShape functions and CircleShape (renamed i2.f).
package co.evlera.clog.i2;

public final class f {
    /** CircleShape. */
    public static final e a = new e(50f, 50f, 50f, 50f, true);

    private f() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static e a(float size) {
        return new e(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static e b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static e c(int percent) {
        return new e(percent, percent, percent, percent, true);
    }
}
