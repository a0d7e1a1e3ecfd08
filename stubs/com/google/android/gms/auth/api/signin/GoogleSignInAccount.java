// Stand-in for Play services' GoogleSignInAccount (renamed fields: b = ID token, d = display name).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds and parcels only ID token, email and display name; the Play services account also carries
 * id, scopes and more.
 */
public class GoogleSignInAccount implements Parcelable {
    public final String b;
    public final String c;
    public final String d;

    public GoogleSignInAccount(String idToken, String email, String displayName) {
        this.b = idToken;
        this.c = email;
        this.d = displayName;
    }

    public String getIdToken() {
        return b;
    }

    public String getEmail() {
        return c;
    }

    public String getDisplayName() {
        return d;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b);
        dest.writeString(c);
        dest.writeString(d);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString(), source.readString(), source.readString());
        }

        @Override public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
