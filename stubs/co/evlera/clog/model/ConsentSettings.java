// Stand-in for Firebase Analytics' consent settings under a renamed name (model.ConsentSettings): the status a consent
// character stands for ('1' granted, '0' denied, 'p' policy, anything else uninitialized), and an app's settings
// parsed from one character a consent type.
package co.evlera.clog.model;

import com.google.android.gms.measurement.internal.zzji;
import com.google.android.gms.measurement.internal.zzjk;

public final class ConsentSettings {
    /** The status of each consent type, by the type's ordinal. */
    public final zzji[] statuses;
    public final int priority;

    private ConsentSettings() {
        this(0, new zzji[0]);
    }

    public ConsentSettings(int priority, zzji[] statuses) {
        this.priority = priority;
        this.statuses = statuses;
    }

    /** One status character a consent type, in the order of zzjk; a missing character is uninitialized. */
    public static ConsentSettings parse(int priority, String settings) {
        zzjk[] types = zzjk.values();
        zzji[] statuses = new zzji[types.length];
        for (int i = 0; i < types.length; i++) {
            statuses[i] = settings != null && i < settings.length() ? statusFromChar(settings.charAt(i)) : zzji.UNINITIALIZED;
        }
        return new ConsentSettings(priority, statuses);
    }

    public boolean isGranted(zzjk type) {
        return type.ordinal() < statuses.length && statuses[type.ordinal()] == zzji.GRANTED;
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
