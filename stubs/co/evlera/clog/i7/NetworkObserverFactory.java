// Stand-in for a library object under its renamed name i7.NetworkObserverFactory: network3.NetworkStateHolder builds one
// over itself and keeps it in its watcher field, which nothing reads; it holds its owner and does nothing else.
package co.evlera.clog.i7;

public final class NetworkObserverFactory {
    public final Object owner;

    public NetworkObserverFactory(Object owner) {
        this.owner = owner;
    }
}
