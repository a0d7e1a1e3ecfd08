// Stand-in for the Kakao SDK's token callback (renamed auth.TokenCallback): called with the token or the error.
package co.evlera.clog.auth;

public interface TokenCallback {
    Object invoke(Object token, Throwable error);
}
