// Stand-in for the Nelo log SDK's shared-preferences loader under its renamed name prefs.PreferencesCallable: run on a
// background thread, it opens the SDK's preferences file (kind 1: the persistent values such as the log cache size).
package co.evlera.clog.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PreferencesCallable implements Callable<SharedPreferences> {
    public final Context context;
    public final int kind;

    public PreferencesCallable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public SharedPreferences call() {
        return context.getSharedPreferences("com.naver.nelo.sdk.android.persistent." + kind, Context.MODE_PRIVATE);
    }
}
