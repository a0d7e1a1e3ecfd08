/*
 * Callback contract for the reCAPTCHA base service: each method receives a Status together with
 * either a RecaptchaResult or an EmptyRecaptchaResult.
 */
package com.google.android.gms.internal.recaptchabase;

import android.os.IInterface;

import co.evlera.clog.recaptcha.EmptyRecaptchaResult;
import co.evlera.clog.recaptcha.RecaptchaResult;

import com.google.android.gms.common.api.Status;

public interface zze extends IInterface {
    void zzb(Status status, RecaptchaResult result);
    void zzc(Status status, EmptyRecaptchaResult result);
}
