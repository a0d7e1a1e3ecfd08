// Stand-in for Play services' ResolveAccountRequest (renamed parcel4.ConnectionInfo); fields as its parcel carries them.
package co.evlera.clog.parcel4;

/**
 * Unlike the library class, this stub implements no Parcelable and cannot write itself.
 */
public class ConnectionInfo {
    public static final android.os.Parcelable.Creator<ConnectionInfo> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel3.ParcelableCreator", 26);
    public final int first;
    public final android.accounts.Account account;
    public final int second;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public ConnectionInfo(int first, android.accounts.Account account, int second, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.first = first;
        this.account = account;
        this.second = second;
        this.signInAccount = signInAccount;
    }
}
