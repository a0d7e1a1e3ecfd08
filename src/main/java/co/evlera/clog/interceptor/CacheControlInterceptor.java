/*
 * Requests opt into cached responses with an X-Use-Cache header; that header is always removed
 * before sending, and every other request is forced to the network.
 */
package co.evlera.clog.interceptor;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class CacheControlInterceptor implements Interceptor {

  private static final String HEADER_USE_CACHE = "X-Use-Cache";

  @Override
  public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    Request request = realChain.request();

    String useCacheHeader = request.header(HEADER_USE_CACHE);
    boolean useCache = false;

    if (useCacheHeader != null) {
      // parseBoolean accepts only "true", ignoring case, so a value such as "yes" or "1" still
      // forces the network.
      useCache = Boolean.parseBoolean(useCacheHeader);
    }

    Request.Builder builder = request.newBuilder();
    builder.removeHeader(HEADER_USE_CACHE);

    if (!useCache) {
      builder.cacheControl(CacheControl.FORCE_NETWORK);
    }

    return realChain.proceed(builder.build());
  }
}
