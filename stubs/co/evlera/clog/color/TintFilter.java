// Stand-in for Compose UI's BlendModeColorFilter (renamed color.TintFilter): keeps the colour and blend mode.
package co.evlera.clog.color;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
