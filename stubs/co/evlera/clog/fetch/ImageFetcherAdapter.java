// Stand-in for Coil's lazy call factory holder (renamed fetch.ImageFetcherAdapter): builds the OkHttp Call.Factory on first use.
package co.evlera.clog.fetch;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;

public final class ImageFetcherAdapter {
    private final Function0 initializer;
    private Call.Factory factory;

    public ImageFetcherAdapter(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Call.Factory get() {
        if (factory == null) {
            factory = (Call.Factory) initializer.invoke();
        }
        return factory;
    }
}
