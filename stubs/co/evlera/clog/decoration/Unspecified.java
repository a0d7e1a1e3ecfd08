// Stand-in for Compose UI's TextForegroundStyle.Unspecified (renamed decoration.Unspecified): no colour, no brush.
package co.evlera.clog.decoration;

public final class Unspecified implements ForegroundStyle {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override
    public long color() {
        return co.evlera.clog.graphics.ColorValue.UNSPECIFIED;
    }

    @Override
    public co.evlera.clog.graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
