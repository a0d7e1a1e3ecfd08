// Stand-in for Compose UI's Color(argb: Int) (renamed color.Colors): the packed colour long, via a4.a0.
package co.evlera.clog.color;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return co.evlera.clog.a4.a0.c(argb);
    }
}
