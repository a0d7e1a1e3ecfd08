// Stand-in for Compose UI's SolidColor brush (renamed graphics.BrushInfo): keeps its colour.
package co.evlera.clog.graphics;

public class BrushInfo extends Brush {
    public final long value;

    public BrushInfo(long value, int unused) {
        this.value = value;
    }
}
