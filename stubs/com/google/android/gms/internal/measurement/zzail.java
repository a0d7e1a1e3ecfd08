// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzail): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzail {
    private zzail() {
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
