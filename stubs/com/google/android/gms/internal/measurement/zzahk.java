// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzahk): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzahk {
    private zzahk() {
    }

    public static boolean zzb() {
        return false;
    }

    public static boolean zzc() {
        return false;
    }
}
