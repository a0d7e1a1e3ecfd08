// Stand-in for Firebase Auth's GetTokenResult (renamed parcel3.TokenResult).
package co.evlera.clog.parcel3;

public class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
