// Stand-in for AndroidX activity's OnBackPressedDispatcher under its renamed name activity.CallbackDispatcher: keeps
// the callbacks added, newest last; a callback's remove() takes it out again.
package co.evlera.clog.activity;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher {
    public final List<ActivityCallback> callbacks = new ArrayList<>();

    public void addCallback(ActivityCallback callback) {
        callbacks.add(callback);
    }
}
