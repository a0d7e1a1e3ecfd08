// Stand-in for a registration point of the AndroidX libraries (renamed ViewModelHost): callbacks are added and removed.
package co.evlera.clog.lifecycle;

public interface ViewModelHost {
    void register(Object entry);

    void unregister(Object callback);
}
