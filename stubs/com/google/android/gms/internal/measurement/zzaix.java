// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzaix): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzaix {
    private zzaix() {
    }

    public static boolean zza() {
        return false;
    }
}
