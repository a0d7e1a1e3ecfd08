// Stand-in for AndroidX activity's OnBackPressedDispatcher under a renamed name (listeners.ListenerRegistry;
// activity.CallbackDispatcher is one): the callbacks added, newest last.
package co.evlera.clog.listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void removeCallback(co.evlera.clog.callback.CallbackHolder callback) {
        callbacks.remove(callback);
    }

    public void removeCallbackInfo(co.evlera.clog.callback.CallbackInfo callback) {
        callbacks.remove(callback);
    }
}
