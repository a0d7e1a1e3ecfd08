// Stand-in for Compose UI's Fill draw style (renamed drawing.FillStyle).
package co.evlera.clog.drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
