// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzahn): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

public final class zzahn {
    private zzahn() {
    }

    public static boolean zzc() {
        return false;
    }
}
