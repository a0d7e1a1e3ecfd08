// Stand-in for AppCompat's AppCompatDelegate.Api33Impl (renamed n.n): the platform LocaleManager's application locales.
package co.evlera.clog.n;

import android.os.LocaleList;

public final class n {
    private n() {
    }

    public static LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
