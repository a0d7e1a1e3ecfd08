// Stand-in for Firebase's RemoteConfigComponent under the old version's renamed name (o8.k): one remote config per
// namespace.
package co.evlera.account.o8;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.HashMap;
import java.util.Map;

public final class k {
    private final Context context;
    private final Map<String, FirebaseRemoteConfig> configs = new HashMap<>();

    public k(Context context) {
        this.context = context;
    }

    public synchronized FirebaseRemoteConfig b(String namespace) {
        FirebaseRemoteConfig config = configs.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig(context);
            configs.put(namespace, config);
        }
        return config;
    }
}
