// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzaht): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzaht {
    private zzaht() {
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
