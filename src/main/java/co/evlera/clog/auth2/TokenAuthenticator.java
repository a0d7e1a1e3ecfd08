/*
 * Implements OkHttp's Authenticator for 401 responses. On a first 401, it runs a refresh through
 * c0.D with a continuation built on this authenticator. If the refresh reports true, it returns a
 * copy of the original request carrying a Bearer token read from EvleraAccountClient. Every other
 * outcome returns null, which tells OkHttp not to retry.
 */
package co.evlera.clog.auth2;

import co.evlera.account.external.EvleraAccountClient;
import co.evlera.account.external.model.EvleraToken;
import co.evlera.clog.account.AccountMarker;
import co.evlera.clog.bx.h;
import co.evlera.clog.continuations.y;
import co.evlera.clog.k00.c0;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {
    public final AccountMarker session;

    public TokenAuthenticator(AccountMarker session) {
        this.session = session;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        response.getClass();
        Response priorResponse = response.priorResponse();
        Request request = null;
        // A response that already has a prior response comes from a redirect or an earlier retry,
        // so returning null here stops repeated attempts; codes other than 401 are never handled.
        if (priorResponse != null || response.code() != 401) {
            return null;
        }
        boolean refreshed = false;
        try {
            y continuation = new y(this, null, 22);
            // Any exception, including NullPointerException from unboxing a null result, leaves
            // refreshed false, so the request is not retried.
            refreshed = (Boolean) c0.D(h.a, continuation);
        } catch (Exception ignored) {
        }
        if (refreshed) {
            EvleraToken evleraToken = EvleraAccountClient.INSTANCE.getEvleraToken();
            String accessToken;
            // A missing token or access token still yields a retry, with the header value "Bearer
            // " followed by an empty string.
            if (evleraToken == null || (accessToken = evleraToken.getAccessToken()) == null) {
                accessToken = "";
            }
            Request.Builder builder = response.request().newBuilder();
            // header replaces any Authorization value already present on the copied request.
            builder.header("Authorization", "Bearer " + accessToken);
            request = builder.build();
        }
        return request;
    }
}
