// Stand-in for a library's listener registry under its renamed name events.ListenerRegistry: listeners come and
// the registry is released.
package co.evlera.clog.events;

public interface ListenerRegistry {
    void addListener(EventListener listener);

    void release();
}
