// Stand-in for Compose UI's Color(Long) under a renamed name (uicore.ColorLibrary).
package co.evlera.clog.uicore;

public final class ColorLibrary {
    private ColorLibrary() {
    }

    public static long color(long argb) { return co.evlera.clog.a4.a0.d(argb); }
}
