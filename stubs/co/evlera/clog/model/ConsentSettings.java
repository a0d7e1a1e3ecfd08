// Stand-in for Firebase Analytics' consent settings under a renamed name (model.ConsentSettings): the status a consent
// character stands for ('1' granted, '0' denied, 'p' policy, anything else uninitialized).
package co.evlera.clog.model;

import com.google.android.gms.measurement.internal.zzji;

public final class ConsentSettings {
    private ConsentSettings() {
    }

    public static zzji statusFromChar(char c) {
        switch (c) {
            case '1':
                return zzji.GRANTED;
            case '0':
                return zzji.DENIED;
            case 'p':
                return zzji.POLICY;
            default:
                return zzji.UNINITIALIZED;
        }
    }
}
