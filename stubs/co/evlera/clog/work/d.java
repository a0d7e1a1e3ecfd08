// Stand-in for AndroidX WorkManager's Constraints under its shrunk name (work.d): b charging, c idle, d storage-not-low, h the content-uri triggers.
package co.evlera.clog.work;

import androidx.work.NetworkType;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d {
    public final NetworkType networkType;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean batteryNotLow;
    public final Set<Object> h;

    public d(NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresStorageNotLow, boolean requiresBatteryNotLow, Set<?> triggers) {
        this.networkType = networkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresStorageNotLow;
        this.batteryNotLow = requiresBatteryNotLow;
        this.h = new LinkedHashSet<>(triggers);
    }

    public d(d other) {
        this(other.networkType, other.b, other.c, other.d, other.batteryNotLow, other.h);
    }

    /** No constraints. */
    public d() {
        this(NetworkType.NOT_REQUIRED, false, false, false, false, new LinkedHashSet<>());
    }
}
