// Stand-in for Compose UI's Offset (boxed) under a renamed name (metrics.Position): only parse.DispatchFunction's kinds name it (nothing builds that class);
// the packed value.
package co.evlera.clog.metrics;

public class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
