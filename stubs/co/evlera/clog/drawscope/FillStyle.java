// Stand-in for Compose UI's Fill draw style (renamed drawscope.FillStyle).
package co.evlera.clog.drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
