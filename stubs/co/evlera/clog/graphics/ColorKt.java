// Stand-in for Compose UI's Color(argb: Int) (renamed graphics.ColorKt).
package co.evlera.clog.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return co.evlera.clog.a4.a0.c(argb);
    }
}
