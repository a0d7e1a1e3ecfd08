// Stand-in for a Firebase Analytics component under a renamed name (model.LoggingComponent): the holder it belongs to.
package co.evlera.clog.model;

public class LoggingComponent {
    public final Object host;

    public LoggingComponent(Object host) {
        this.host = host;
    }
}
