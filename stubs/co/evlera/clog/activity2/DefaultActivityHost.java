// Stand-in for AndroidX window's SidecarCompat under a renamed name (activity2.DefaultActivityHost): the device's window
// sidecar. This host has no sidecar (no folding features), so it keeps the callback and the windows it is asked to watch
// and never reports a change.
package co.evlera.clog.activity2;

import android.app.Activity;
import android.os.IBinder;

public class DefaultActivityHost implements ActivityHost {
    public Object callback;
    public final java.util.Map<IBinder, Activity> windows = new java.util.LinkedHashMap<>();

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void registerWindow(IBinder windowToken, Activity activity) {
        windows.put(windowToken, activity);
    }

    public void unregisterActivity(Activity activity) {
        windows.values().remove(activity);
    }
}
