// Stand-in for AndroidX core's context compat for API 34 under a renamed name (a0.a): device id and device context, handed
// on to the platform Context.
package co.evlera.clog.a0;

import android.content.Context;

public final class a {
    private a() {
    }

    /** The device id of [context]. */
    public static int i(Context context) {
        return context.getDeviceId();
    }

    /** A context of [context] for the device [deviceId]. */
    public static Context c(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
