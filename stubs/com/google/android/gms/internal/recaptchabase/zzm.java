// Stand-in for Play services' reCAPTCHA client (renamed recaptchabase.zzm): hands out the reCAPTCHA service over the
// binder it was connected with. No Play services run here, so nothing connects one by itself.
package com.google.android.gms.internal.recaptchabase;

import android.os.IBinder;
import android.os.IInterface;

import co.evlera.clog.client.ServiceClient;

public final class zzm extends ServiceClient {
    private final IBinder binder;

    public zzm(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IInterface getService() {
        return new zzf(binder);
    }
}
