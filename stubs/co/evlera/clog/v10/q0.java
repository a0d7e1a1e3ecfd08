// Stand-in for Retrofit's Retrofit.Builder under its renamed name (v10.q0), handing on to the real builder: a is the call factory,
// a(url) the base URL, c the converter factories, b() builds; the built service maker's b(type) is Retrofit.create.
package co.evlera.clog.v10;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class q0 {
    public Call.Factory a;
    public final List<Converter.Factory> c = new ArrayList<>();
    private String baseUrl;

    public q0 a(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Built b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (a != null) {
            builder.callFactory(a);
        }
        for (Converter.Factory factory : c) {
            builder.addConverterFactory(factory);
        }
        return new Built(builder.build());
    }

    public static final class Built {
        public final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public <T> T b(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
