/*
 * Abstract base joining the zzb superclass to AgeSignalsService, built with a null constructor
 * argument; DEFAULT_CODE is zero.
 */
package co.evlera.clog.agesignals;

import com.google.android.gms.internal.playcore_age_signals.zzb;

public abstract class AgeSignalsBase extends zzb implements AgeSignalsService {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected AgeSignalsBase() {
        super(null);
    }
}
