package co.evlera.clog.interceptor;

import co.evlera.clog.config.ClogConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The Clog logger's interceptor (wiring.ServiceFactory type 0, shared by its OkHttp client): marks
 * each log request with the app, service, language and device of the logger's settings.
 */
public final class ClogInterceptor implements Interceptor {

  public final ClogConfig config;

  public ClogInterceptor(ClogConfig config) {
    this.config = config;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Request.Builder builder = chain.request().newBuilder();
    builder.header("Content-Type", "application/json;charset=UTF-8");
    builder.header("X-Clog-App-Id", config.getAppId());
    builder.header("X-Clog-Service", config.getServiceName());
    builder.header("X-Clog-Language", config.getLanguage());
    builder.header("X-Clog-Device-Id", config.getDeviceId());
    return chain.proceed(builder.build());
  }
}
