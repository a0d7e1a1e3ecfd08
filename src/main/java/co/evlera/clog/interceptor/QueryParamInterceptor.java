/*
 * Appends platform and language query parameters to each request URL and skips either one when it
 * is blank. The language is read from the holder on every call, while the platform is fixed at
 * construction. Failures are rethrown as IOException, wrapping other throwables, and escape
 * through sneakyThrow.
 */
package co.evlera.clog.interceptor;

import co.evlera.clog.scope.LanguageHolder;
import co.evlera.clog.text.StringUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class QueryParamInterceptor implements Interceptor {

  public final String platform;
  public final LanguageHolder languageHolder;

  public QueryParamInterceptor(String platform, LanguageHolder languageHolder) {
    this.platform = platform;
    this.languageHolder = languageHolder;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    try {
      try {
        String language = (String) languageHolder.language.getValue();
        HttpUrl.Builder urlBuilder = ((RealInterceptorChain) chain).request().url().newBuilder();
        if (!StringUtils.isBlank(platform)) {
          // addQueryParameter appends rather than replaces, so a URL that already has ?platform=a
          // gains &platform=b instead of losing the first value.
          urlBuilder.addQueryParameter("platform", platform);
        }
        if (!StringUtils.isBlank(language)) {
          urlBuilder.addQueryParameter("language", language);
        }
        // The builder starts from the chain's request, so the method, headers and body are kept
        // and only the URL is swapped.
        Request.Builder requestBuilder = ((RealInterceptorChain) chain).request().newBuilder();
        requestBuilder.url(urlBuilder.build());
        Request request = requestBuilder.build();
        return ((RealInterceptorChain) chain).proceed(request);
      } catch (Throwable t) {
        if (t instanceof IOException) throw t;
        throw new IOException(t);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Lets a checked exception escape a method that does not declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
