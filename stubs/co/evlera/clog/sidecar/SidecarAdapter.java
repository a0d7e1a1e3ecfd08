// Stand-in for AndroidX window's SidecarCompat (renamed sidecar.SidecarAdapter): the device sidecar interface for a
// context; with no sidecar device behind it, it is never valid.
package co.evlera.clog.sidecar;

import android.content.Context;

public final class SidecarAdapter {
    public final Context context;

    public SidecarAdapter(Context context) {
        this.context = context;
    }

    public boolean isValid() {
        return false;
    }
}
