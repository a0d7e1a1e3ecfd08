package co.evlera.clog.interceptor;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Reads the X-Use-Cache flag and applies CacheControl.n unless the flag parses as true.
 */
public final class CacheControlInterceptor implements Interceptor {

  private static final String HEADER_USE_CACHE = "X-Use-Cache";

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    Request request = realChain.e;

    String useCacheHeader = request.c.d(HEADER_USE_CACHE);
    // A missing header and any value other than "true" (in any case) both mean the cache is not
    // used.
    boolean useCache = false;

    if (useCacheHeader != null) {
      useCache = Boolean.parseBoolean(useCacheHeader);
    }

    Request.Builder builder = request.b();
    builder.c.g(HEADER_USE_CACHE);

    if (!useCache) {
      builder.c(CacheControl.n);
    }

    return realChain.a(builder.b());
  }
}
