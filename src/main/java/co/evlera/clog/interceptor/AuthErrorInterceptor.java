/*
 * Passes each request on down the chain and returns the response unchanged when it is successful;
 * any other status becomes the exception built by ComposeUiSupport.createHttpException from the
 * code, URL and body text. Every throwable from that path is checked, and an UnauthorizedException
 * found as the throwable itself or as its direct cause is published as an Item on the holder's
 * events flow. The failure is then rethrown as an IOException.
 */
package co.evlera.clog.interceptor;

import co.evlera.album.core.network.model.UnauthorizedException;
import co.evlera.clog.events.Item;
import co.evlera.clog.eventchannel.EventChannelHolder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import co.evlera.clog.support.ComposeUiSupport;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

public final class AuthErrorInterceptor implements Interceptor {

  public final EventChannelHolder holder;

  public AuthErrorInterceptor(EventChannelHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    try {
      MutableSharedFlow events = holder.events;
      Request request = ((RealInterceptorChain) chain).request();
      try {
        Response response = ((RealInterceptorChain) chain).proceed(request);
        ResponseBody body = response.body();
        if (response.isSuccessful()) {
          return response;
        } else {
          String url = request.url().toString();
          // Reading the body with string() consumes it, so the error response cannot be read again
          // afterwards.
          throw ComposeUiSupport.createHttpException(response.code(), url, body != null ? body.string() : null);
        }
      } catch (Throwable t) {
        if (t instanceof UnauthorizedException) {
          UnauthorizedException unauthorized = (UnauthorizedException) t;
          events.tryEmit(new Item(unauthorized));
        } else if (t.getCause() instanceof UnauthorizedException) {
          Throwable cause = t.getCause();
          UnauthorizedException unauthorized = (UnauthorizedException) cause;
          events.tryEmit(new Item(unauthorized));
        }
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
