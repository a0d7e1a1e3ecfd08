package co.evlera.clog.callfactory;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The album network's Retrofit call factory: the OkHttp client is held lazily and first resolved when
 * the first request is made, so building the service does not build the client.
 */
public final class CallFactoryLambda implements Call.Factory {
    private final dagger.Lazy client;

    /** variant is the merged lambda's switch index; 1 is the album network's call factory. */
    public CallFactoryLambda(dagger.Lazy client, int variant) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return ((OkHttpClient) client.get()).newCall(request);
    }
}
