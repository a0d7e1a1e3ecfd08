/*
 * Deferred service call that keeps a RecaptchaRequest until accept supplies a client and a
 * TaskCompletionSource, then sends the request to the client's service with a callback wrapping
 * that source.
 */
package com.google.android.gms.internal.recaptchabase;

import co.evlera.clog.api.ServiceCall;
import co.evlera.clog.client.ServiceClient;
import co.evlera.clog.recaptcha.RecaptchaRequest;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzg implements ServiceCall {
    public final RecaptchaRequest zza;

    public zzg(RecaptchaRequest request) {
        this.zza = request;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        ServiceClient client = (zzm) clientObject;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) sourceObject;
        int i = zzl.zza;
        RecaptchaRequest request = this.zza;
        // getClass() throws NullPointerException if the stored request is null, so a missing
        // request fails before any callback is built or the service is reached.
        request.getClass();
        zzj callback = new zzj(taskCompletionSource);
        ((zzf) client.getService()).zzc(callback, request);
    }
}
