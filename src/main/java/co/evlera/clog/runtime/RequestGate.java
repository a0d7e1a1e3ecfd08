/*
 * Decides from a request's precision ordinal whether it is ready. Ordinal 0 is not ready and
 * ordinal 1 is. Ordinal 2 is ready only when no size resolver was set explicitly and the resolver
 * is a ScreenSizeResolver.
 */
package co.evlera.clog.runtime;

import co.evlera.clog.errors.Assertions;
import co.evlera.clog.request.ImageRequest;
import co.evlera.clog.request.RequestDefaults;
import co.evlera.clog.size.ScreenSizeResolver;

public abstract class RequestGate {

  public static final RequestDefaults DEFAULT_POLICY = new RequestDefaults();

  public static final boolean isReady(ImageRequest request) {
    int ordinal = request.precision.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          Assertions.unreachable();
          return false;
        }
        return request.defined.sizeResolver == null && request.sizeResolver instanceof ScreenSizeResolver;
      }
      return true;
    }
    return false;
  }
}
