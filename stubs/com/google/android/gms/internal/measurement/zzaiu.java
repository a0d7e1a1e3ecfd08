// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzaiu): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzaiu {
    private zzaiu() {
    }

    public static boolean zza() {
        return false;
    }
}
