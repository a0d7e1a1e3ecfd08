// Stand-in for AndroidX core's BundleCompat API 34 helper under the renamed name textcompat.BundleApi34: the typed
// lookup of android.os.Bundle.
package co.evlera.clog.textcompat;

import android.os.Bundle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }
}
