// Stand-in for Firebase Auth's federated provider (renamed provider.Channel): carries its settings bundle.
package co.evlera.clog.provider;

import android.os.Bundle;
import co.evlera.clog.parcel3.ProviderBuilder;

public class Channel {
    public final Bundle bundle;

    public Channel(Bundle bundle) {
        this.bundle = bundle;
    }

    public static ProviderBuilder newBuilder(String providerId) {
        return new ProviderBuilder(providerId);
    }
}
