// Stand-in for a parcelable of a library under a renamed name (parcel3.TokenInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 0) reads into it, kept as is.
package co.evlera.clog.parcel3;

public class TokenInfo {
    public final String token;
    public final String exception;

    public TokenInfo(String token, String exception) {
        this.token = token;
        this.exception = exception;
    }
}
