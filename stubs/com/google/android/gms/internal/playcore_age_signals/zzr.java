// Stand-in for Play Age Signals' Play Store version helper (renamed playcore_age_signals.zzr): the installed
// Play Store's version code, 0 when it is not installed.
package com.google.android.gms.internal.playcore_age_signals;

import android.content.Context;
import android.content.pm.PackageManager;

public final class zzr {
    private zzr() {
    }

    public static int zza(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }
}
