// Stand-in for Compose UI's Color constants (renamed graphics.Colors).
package co.evlera.clog.graphics;

public final class Colors {
    public static final long Black = co.evlera.clog.a4.a0.c(0xFF000000);
    public static final long Gray = co.evlera.clog.a4.a0.c(0xFF888888);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return co.evlera.clog.a4.r.b(alpha, color);
    }
}
