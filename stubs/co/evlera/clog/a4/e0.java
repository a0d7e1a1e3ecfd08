// Stand-in for Compose UI's LinearGradient brush (renamed a4.e0): colours, stops, start and end offsets.
package co.evlera.clog.a4;

public class e0 extends co.evlera.clog.graphics.Brush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;

    public e0(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
