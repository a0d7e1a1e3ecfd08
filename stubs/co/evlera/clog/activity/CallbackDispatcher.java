// Stand-in for AndroidX activity's OnBackPressedDispatcher under its renamed name activity.CallbackDispatcher: the
// listeners.ListenerRegistry, adding callbacks newest last.
package co.evlera.clog.activity;

public class CallbackDispatcher extends co.evlera.clog.listeners.ListenerRegistry {
    public void addCallback(ActivityCallback callback) {
        callbacks.add(callback);
    }
}
