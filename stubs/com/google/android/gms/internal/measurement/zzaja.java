// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzaja): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzaja {
    private zzaja() {
    }

    public static boolean zzb() {
        return false;
    }
}
