// Stand-in for Media3's AdPlaybackState under its renamed name (d8.c): only its NONE value (static f).
package co.evlera.clog.d8;

public final class c {
    public static final c f = new c();

    private c() {}
}
