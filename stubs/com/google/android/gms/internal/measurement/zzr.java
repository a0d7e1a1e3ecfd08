// Stand-in for Firebase Analytics' internal log sink (gms internal.measurement.zzr): a log line by level, with up to
// three arguments, and whether it came from the service or the monitor.
package com.google.android.gms.internal.measurement;

public interface zzr {
    void zza(int level, String message, java.util.List args, boolean fromService, boolean fromMonitor);
}
