// Stand-in for Firebase's FirebaseRemoteConfig (the old version reads its internals under renamed fields): its
// context (a), its executor (c), the defaults store (f_2, c stores a config container) and its settings. No remote
// config backend is reachable here: a fetch (a()) fails, and the values stay the defaults.
package com.google.firebase.remoteconfig;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public final Context a;
    public final Executor c = Executors.newSingleThreadExecutor();
    public final Defaults f_2 = new Defaults();
    private co.evlera.account.bc.d settings = new co.evlera.account.bc.d();

    public FirebaseRemoteConfig(Context context) {
        this.a = context;
    }

    public synchronized void setConfigSettings(co.evlera.account.bc.d settings) {
        this.settings = settings;
    }

    public synchronized co.evlera.account.bc.d getConfigSettings() {
        return settings;
    }

    /** Fetches and activates: there is no backend to fetch from, so the task fails. */
    public Task<Boolean> a() {
        return Tasks.forException(new IllegalStateException("No remote config backend is reachable."));
    }

    /** The value of [key]: the stored default, or "" when there is none. */
    public String getString(String key) {
        co.evlera.account.p8.b defaults = f_2.current;
        return defaults != null ? defaults.configs.optString(key, "") : "";
    }

    /** The defaults store. */
    public static final class Defaults {
        volatile co.evlera.account.p8.b current;

        /** Stores [container] as the defaults. */
        public Task<co.evlera.account.p8.b> c(co.evlera.account.p8.b container) {
            current = container;
            return Tasks.forResult(container);
        }
    }
}
