// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzahw): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzahw {
    private zzahw() {
    }

    public static boolean zza() {
        return false;
    }
}
