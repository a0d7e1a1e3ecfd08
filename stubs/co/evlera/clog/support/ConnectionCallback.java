// Stand-in for Play services' service connection callback (renamed support.ConnectionCallback): the connection it
// reports on.
package co.evlera.clog.support;

public class ConnectionCallback {
    public final Object connection;

    public ConnectionCallback(Object connection) {
        this.connection = connection;
    }
}
