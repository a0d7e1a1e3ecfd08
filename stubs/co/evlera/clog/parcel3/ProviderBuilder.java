// Stand-in for Firebase Auth's OAuthProvider.Builder (renamed parcel3.ProviderBuilder): fills the provider bundle.
package co.evlera.clog.parcel3;

import android.os.Bundle;

public class ProviderBuilder {
    public final Bundle bundle = new Bundle();

    public ProviderBuilder(String providerId) {
        bundle.putString("com.google.firebase.auth.KEY_PROVIDER_ID", providerId);
    }
}
