// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzaif): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzaif {
    private zzaif() {
    }

    public static boolean zzd() {
        return false;
    }

    public static boolean zze() {
        return false;
    }

    public static boolean zzf() {
        return false;
    }
}
