package co.evlera.clog.interceptor;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/** Rewrites the scheme, host and port of every request to the API host. */
public final class BaseUrlInterceptor implements Interceptor {

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    String host = "https://api.example";
    HttpUrl newBaseUrl = HttpUrl.Companion.c(host);

    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    Request request = realChain.e;
    HttpUrl originalUrl = request.a_2;
    // The builder starts from the original URL, so the path and query carry over and only scheme,
    // host and port change.
    HttpUrl.Builder builder = originalUrl.f();
    builder.f(newBaseUrl.a);
    builder.c(newBaseUrl.d);
    builder.e(newBaseUrl.e_2);
    HttpUrl newUrl = builder.b();

    Request.Builder requestBuilder = request.b();
    requestBuilder.a_2 = newUrl;
    Request newRequest = requestBuilder.b();

    // The rewritten request, not the original, continues down the chain.
    return realChain.a(newRequest);
  }
}
