// Stand-in for Firebase remote config's task callables under the old version's renamed name (o8.a): kind 0 applies
// the given settings to the remote config.
package co.evlera.account.o8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.concurrent.Callable;

public final class a implements Callable<Void> {
    private final int kind;
    private final FirebaseRemoteConfig config;
    private final Object argument;

    public a(int kind, FirebaseRemoteConfig config, Object argument) {
        this.kind = kind;
        this.config = config;
        this.argument = argument;
    }

    @Override
    public Void call() {
        if (kind == 0) {
            config.setConfigSettings((co.evlera.account.bc.d) argument);
        }
        return null;
    }
}
