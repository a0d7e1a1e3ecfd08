// Stand-in for Compose UI's Velocity (boxed) under a renamed name (metrics.Velocity): only parse.DispatchFunction's kinds name it (nothing builds that class);
// the packed value.
package co.evlera.clog.metrics;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
