/*
 * Deferred service call for an EmptyRecaptchaRequest, built like zzg: accept takes a client and a
 * TaskCompletionSource and sends the stored request to the service through zzd.
 */
package com.google.android.gms.internal.recaptchabase;

import co.evlera.clog.api.ServiceCall;
import co.evlera.clog.client.ServiceClient;
import co.evlera.clog.recaptcha.EmptyRecaptchaRequest;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzh implements ServiceCall {
    public final EmptyRecaptchaRequest zza;

    public zzh(EmptyRecaptchaRequest request) {
        this.zza = request;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        ServiceClient client = (zzm) clientObject;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) sourceObject;
        int i = zzl.zza;
        EmptyRecaptchaRequest request = this.zza;
        // A null request throws NullPointerException here, before the callback is created or the
        // service is called.
        request.getClass();
        // The callback gets the same TaskCompletionSource that accept received.
        zzk callback = new zzk(taskCompletionSource);
        ((zzf) client.getService()).zzd(callback, request);
    }
}
