// Stand-in for AppCompat's AppCompatDelegate locale statics (renamed n.o). AppCompat finds the platform
// LocaleManager through its active activity delegates; the app has no AppCompat activity delegate here, so
// there is none (b() answers null), and applying the requested locales to delegates (a()) has nothing to do.
package co.evlera.clog.n;

import co.evlera.clog.k6.c;

public final class o {
    /** The application locales requested below API 33 (sRequestedAppLocales). */
    public static c c_2;

    /** The lock of the active delegates (sActivityDelegatesLock). */
    public static final Object h = new Object();

    private o() {
    }

    /** getLocaleManagerForApplication(): the platform LocaleManager of an active delegate's context. */
    public static Object b() {
        return null;
    }

    /** applyLocalesToActiveDelegates(). */
    public static void a() {
    }
}
