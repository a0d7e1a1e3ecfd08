// Stand-in for AppCompat's AppCompatDelegate locale statics (renamed n.o). AppCompat finds the platform
// LocaleManager through its active activity delegates: an AppCompatActivity (stubs/androidx/appcompat) joins them
// on create and leaves on destroy; with none active, b() answers null. Applying the requested locales to the
// delegates (a()) has nothing to do: the stand-in activity keeps no locale of its own.
package co.evlera.clog.n;

import co.evlera.clog.k6.c;

public final class o {
    /** The application locales requested below API 33 (sRequestedAppLocales). */
    public static c c_2;

    /** The lock of the active delegates (sActivityDelegatesLock). */
    public static final Object h = new Object();

    /** The active activities' delegates (sActivityDelegates), weakly held. */
    public static final java.util.List<java.lang.ref.WeakReference<android.content.Context>> activeDelegates = new java.util.ArrayList<>();

    private o() {
    }

    /** getLocaleManagerForApplication(): the platform LocaleManager of an active delegate's context. */
    public static Object b() {
        synchronized (h) {
            for (java.lang.ref.WeakReference<android.content.Context> delegate : activeDelegates) {
                android.content.Context context = delegate.get();
                if (context != null) return context.getSystemService(android.content.Context.LOCALE_SERVICE);
            }
        }
        return null;
    }

    /** applyLocalesToActiveDelegates(). */
    public static void a() {
    }
}
