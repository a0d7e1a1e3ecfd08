/*
 * Builds one component of ClogComponents each time invoke runs, chosen by type. Dependencies are
 * fetched through the other adapters in ClogComponents, so building one component can trigger
 * building the ones it needs. Type 1 pulls the interceptor, type 2 pulls the call factory, and the
 * default pulls the eventStore component. Every call constructs a new object; reuse depends on the
 * wrapping adapter.
 */
package co.evlera.clog.wiring;

import android.content.Context;

import co.evlera.clog.album.MultiFunction;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.batch.EventBatcher;
import kotlinx.serialization.json.Json;
import co.evlera.clog.config.ClogConfig;
import co.evlera.clog.context.ClogContext;
import co.evlera.clog.factory.ClientFactory;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.interceptor.ClogInterceptor;
import co.evlera.clog.network.RetrofitClogNetwork;
import co.evlera.clog.storage.BatchStorage;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Creates one of the lazily initialized components of {@link ClogComponents}, selected by type.
 */
public final class ServiceFactory implements Function0 {

  public final int type;
  public final ClogComponents components;

  public ServiceFactory(ClogComponents clogComponents, int type) {
    this.type = type;
    this.components = clogComponents;
  }

  @Override
  public final Object invoke() {
    switch (type) {
      case 0:
        // Type 0 needs only the config.
        return new ClogInterceptor(components.config);
      case 1:
        // logs request and response bodies only when debug is enabled
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(
            components.config.getDebug()
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder callBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The same config timeout, read as milliseconds, applies to connecting, reading and
        // writing.
        callBuilder.connectTimeout(components.config.getTimeout(), timeUnit);
        callBuilder.readTimeout(components.config.getTimeout(), timeUnit);
        callBuilder.writeTimeout(components.config.getTimeout(), timeUnit);
        // OkHttp runs application interceptors in the order they are added. The logger therefore
        // sees requests before ClogInterceptor changes them, and responses after it.
        callBuilder.addInterceptor(loggingInterceptor);
        callBuilder.addInterceptor((ClogInterceptor) components.interceptor.getValue());

        return new OkHttpClient(callBuilder);
      case 2:
        String baseUrl;
        // The base URL follows the server enum's ordinal, so reordering that enum changes which
        // address each constant selects.
        switch (components.config.getServer().ordinal()) {
          case 0:
            baseUrl = "https://logs.example";
            break;
          case 1:
            baseUrl = "https://logs-qa.example";
            break;
          case 2:
            baseUrl = "https://logs-qa2.example";
            break;
          case 3:
            baseUrl = "https://logs-dev.example";
            break;
          default:
            // Any ordinal beyond 3 reaches the no-match handler, and null is returned if that
            // handler returns.
            Assertions.noWhenBranchMatched();
            return null;
        }
        Json retrofitClient = ClientFactory.create(new MultiFunction(14));
        // The call factory is the type 1 client, pulled through its adapter.
        Call.Factory callFactory = (Call.Factory) components.callFactory.getValue();
        return new RetrofitClogNetwork(baseUrl, retrofitClient, callFactory);
      default:
        Context context = components.context;
        ClogConfig config = components.config;
        ClogContext clogContext = new ClogContext(11, context, config, false);

        // Batching is switched by config, and the object the eventStore adapter yields must be a
        // BatchStorage, or the cast fails.
        return new EventBatcher(
            clogContext,
            config.getEnableBatching(),
            (BatchStorage) components.eventStore.getValue());
    }
  }
}
