/*
 * Each request keeps its path, query, method, headers and body. Only the scheme, host and port are
 * replaced with those of the base URL read from the evlera.album.baseUrl system property.
 */
package co.evlera.clog.interceptor;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/** Rewrites the scheme, host and port of every request to the API host. */
public final class BaseUrlInterceptor implements Interceptor {

  @Override
  public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
    // The property is read on every request, so a change applies to the next call; HttpUrl.get
    // throws IllegalArgumentException for a malformed value.
    String host = System.getProperty("evlera.album.baseUrl", "http://localhost:8091/");
    HttpUrl newBaseUrl = HttpUrl.get(host);

    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    Request request = realChain.request();
    HttpUrl originalUrl = request.url();
    HttpUrl.Builder builder = originalUrl.newBuilder();
    builder.scheme(newBaseUrl.scheme());
    builder.host(newBaseUrl.host());
    builder.port(newBaseUrl.port());
    HttpUrl newUrl = builder.build();

    Request.Builder requestBuilder = request.newBuilder();
    requestBuilder.url(newUrl);
    Request newRequest = requestBuilder.build();

    return realChain.proceed(newRequest);
  }
}
