/*
 * Decorates every outgoing request with client metadata headers: a non-blank user agent, JSON
 * Accept and Content-type, a random request id, the value from ParcelReader.getVCode, the current
 * language, the OS name and the app version. When an access token exists, it also adds a bearer
 * Authorization header. The token, language and user agent are read at call time from the account
 * client singleton and the two holders. Any failure is rethrown as an IOException, wrapping other
 * throwables, and escapes through sneakyThrow because intercept declares no checked exceptions.
 */
package co.evlera.clog.interceptor;

import co.evlera.account.external.EvleraAccountClient;
import co.evlera.account.external.model.EvleraToken;
import co.evlera.clog.account.AccountMarker;
import co.evlera.clog.parcel.ParcelReader;
import co.evlera.clog.scope.UserAgentHolder;
import co.evlera.clog.scope.LanguageHolder;
import co.evlera.clog.text.StringUtils;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class HeaderInterceptor implements Interceptor {

  public final int appVersion;
  public final UserAgentHolder userAgentHolder;
  public final LanguageHolder languageHolder;

  public HeaderInterceptor(
      int appVersion,
      UserAgentHolder userAgentHolder,
      LanguageHolder languageHolder,
      AccountMarker accountMarker) {
    this.appVersion = appVersion;
    this.userAgentHolder = userAgentHolder;
    this.languageHolder = languageHolder;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    try {
      try {
        EvleraToken evleraToken = EvleraAccountClient.INSTANCE.getEvleraToken();
        // The empty default stands for a missing token or a missing access token; the blank check
        // further down then leaves the Authorization header out.
        String accessToken = "";
        if (evleraToken != null) {
          String token = evleraToken.getAccessToken();
          if (token != null) {
            accessToken = token;
          }
        }
        String language = (String) languageHolder.language.getValue();
        String userAgent = (String) userAgentHolder.userAgent.getValue();
        Request.Builder builder = ((RealInterceptorChain) chain).request().newBuilder();
        // header replaces any existing User-Agent, while the addHeader calls below append, so a
        // request that already has, say, an Accept header ends up with two.
        if (!StringUtils.isBlank(userAgent)) builder.header("User-Agent", userAgent);
        builder.addHeader("Accept", "application/json;charset=UTF-8");
        builder.addHeader("Content-type", "application/json;charset=UTF-8");
        String requestId = UUID.randomUUID().toString();
        builder.addHeader("X-Request-Id", requestId);
        builder.addHeader("X-WEV-VCode", ParcelReader.getVCode());
        builder.addHeader("X-WEV-Language", language);
        builder.addHeader("X-WEV-OS", "Android");
        builder.addHeader("X-WEV-AppVersion", String.valueOf(appVersion));
        if (!StringUtils.isBlank(accessToken)) {
          // For an access token abc the header value is "bearer abc".
          builder.addHeader("Authorization", "bearer ".concat(accessToken));
        }
        Request request = builder.build();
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
