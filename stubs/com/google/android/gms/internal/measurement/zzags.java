// Stand-in for a Firebase measurement flag class (com.google.android.gms.internal.measurement.zzags): each flag answers
// its default value (no remote config here).
package com.google.android.gms.internal.measurement;

/**
 * All thirteen accessors return the constant 0L, unlike the library's flag classes, whose values
 * come from configured flags.
 */
public final class zzags {
    private zzags() {
    }

    public static long zzaf() {
        return 0L;
    }

    public static long zzr() {
        return 0L;
    }

    public static long zzl() {
        return 0L;
    }

    public static long zzad() {
        return 0L;
    }

    public static long zzZ() {
        return 0L;
    }

    public static long zzE() {
        return 0L;
    }

    public static long zzak() {
        return 0L;
    }

    public static long zzag() {
        return 0L;
    }

    public static long zzae() {
        return 0L;
    }

    public static long zzF() {
        return 0L;
    }

    public static long zzat() {
        return 0L;
    }

    public static long zzy() {
        return 0L;
    }

    public static long zzD() {
        return 0L;
    }
}
