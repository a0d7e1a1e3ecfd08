// Stand-in for AndroidX core's LocaleListPlatformWrapper (renamed k6.d): holds the platform LocaleList.
package co.evlera.clog.k6;

import android.os.LocaleList;

public final class d {
    public final LocaleList a;

    public d(Object localeList) {
        this.a = (LocaleList) localeList;
    }
}
