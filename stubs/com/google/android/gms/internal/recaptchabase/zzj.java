// Stand-in for Play services' reCAPTCHA callback (renamed recaptchabase.zzj): completes the task with the result of a reCAPTCHA call,
// or fails it with the status as an ApiException.
package com.google.android.gms.internal.recaptchabase;

import android.os.Binder;
import android.os.IBinder;

import co.evlera.clog.recaptcha.EmptyRecaptchaResult;
import co.evlera.clog.recaptcha.RecaptchaResult;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzj extends Binder implements zze {
    private final TaskCompletionSource source;

    public zzj(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private void complete(Status status, Object result) {
        if (status.isSuccess()) source.setResult(result);
        else source.setException(new ApiException(status));
    }

    @Override
    public void zzb(Status status, RecaptchaResult result) {
        complete(status, result);
    }

    @Override
    public void zzc(Status status, EmptyRecaptchaResult result) {
        complete(status, result);
    }
}
