/*
 * Presents a binder and a string, passed unchanged to the zza superclass, as an AgeSignalsService.
 */
package co.evlera.clog.agesignals;

import android.os.IBinder;

import com.google.android.gms.internal.playcore_age_signals.zza;

public final class AgeSignalsProxy extends zza implements AgeSignalsService {
    public AgeSignalsProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
