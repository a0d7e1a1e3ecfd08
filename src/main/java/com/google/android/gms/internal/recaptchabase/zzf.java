/*
 * Client-side proxy built on an IBinder for the IRecaptchaBaseService interface descriptor: each
 * method fills a Parcel from zza() with a callback and a request, then hands it to zzb with an
 * integer code.
 */
package com.google.android.gms.internal.recaptchabase;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import co.evlera.clog.recaptcha.EmptyRecaptchaRequest;
import co.evlera.clog.recaptcha.RecaptchaRequest;

public final class zzf extends zza implements IInterface {
    public zzf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.recaptchabase.internal.IRecaptchaBaseService");
    }

    public final void zzc(zze callback, RecaptchaRequest request) {
        Parcel data = zza();
        // The callback is written before the request, and a Parcel is read back in the order it
        // was written.
        zzc.zzd(data, callback);
        zzc.zzc(data, request);
        zzb(2, data);
    }

    public final void zzd(zze callback, EmptyRecaptchaRequest request) {
        Parcel data = zza();
        zzc.zzd(data, callback);
        zzc.zzc(data, request);
        // Only the request type and the code differ from zzc: 1 here, 2 there.
        zzb(1, data);
    }
}
