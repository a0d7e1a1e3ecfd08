// Stand-in for Play services' reCAPTCHA base constants (renamed recaptchabase.zzl).
package com.google.android.gms.internal.recaptchabase;

public final class zzl {
    /** The client library version the calls are made with. */
    public static final int zza = 1;

    private zzl() {
    }
}
