// Stand-in for AndroidX core's LocaleListCompat (renamed k6.c): a locale list over the platform LocaleList.
package co.evlera.clog.k6;

import android.os.LocaleList;

import java.util.Locale;

public final class c {
    /** LocaleListCompat.getEmptyLocaleList(). */
    public static final c b_2 = new c(new d(LocaleList.getEmptyLocaleList()));

    public final d a;

    public c(d wrapper) {
        this.a = wrapper;
    }

    /** size(). */
    public int c() {
        return a.a.size();
    }

    /** get(index), null outside the list. */
    public Locale b(int index) {
        return index >= 0 && index < a.a.size() ? a.a.get(index) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && a.a.equals(((c) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
