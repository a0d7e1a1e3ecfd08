// Stand-in for a DataStore-backed store under a renamed name (runtime2.h): its key d and its write d(prefs, value).
// Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.runtime2;

public class h {
    public static androidx.datastore.preferences.core.Preferences.Key d;

    public void d(androidx.datastore.preferences.core.MutablePreferences prefs, String value) {
    }
}
