// Stand-in for Firebase analytics connector's event listener (renamed co.evlera.clog.measurement.MeasurementEventListener), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.measurement;

public class MeasurementEventListener {
    public final Object owner;
    public final int kind;

    public MeasurementEventListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
