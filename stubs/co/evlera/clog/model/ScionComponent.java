// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ScionComponent): a component of the measurement scion: the scion it belongs to.
package co.evlera.clog.model;

public class ScionComponent {
    public final Object scion;

    public ScionComponent(Object scion) {
        this.scion = scion;
    }
}
