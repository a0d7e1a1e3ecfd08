// Stand-in for AppCompat's AppCompatDelegate.Api24Impl (renamed n.m): LocaleList from language tags.
package co.evlera.clog.n;

import android.os.LocaleList;

public final class m {
    private m() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
