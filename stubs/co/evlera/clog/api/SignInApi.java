// Play services' Auth.GOOGLE_SIGN_IN_API under a renamed name (api.SignInApi): names the API a client is for.
package co.evlera.clog.api;

public final class SignInApi {
    public static final SignInApi api = new SignInApi("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    private SignInApi(String name) {
        this.name = name;
    }
}
