// Stand-in for a class of another version that no caller here builds (bundle.BundleEncoder: a serializer's encoder into a Bundle, composable.ComposableLambda 26); it writes nothing.
package co.evlera.clog.bundle;

import android.os.Bundle;

public class BundleEncoder {
    public final Bundle bundle;
    public final BundleBuilder builder;

    public BundleEncoder(Bundle bundle, BundleBuilder builder) {
        this.bundle = bundle;
        this.builder = builder;
    }

    public void encode(Object serializer, Object value) {
    }
}
