// Stand-in for Compose UI's TextMotion (renamed n5.r): linearity and subpixel text positioning.
package co.evlera.clog.n5;

public final class r {
    public final int a;
    public final boolean b;

    public r(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
