// Stand-in for Play services' Scope: an OAuth scope URI (field b under its renamed name).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library's Scope, which parcels through the safe-parcel field header, this stub writes
 * a bare int and string, and CREATOR reads back only that.
 */
public final class Scope implements Parcelable {
    public final int a;
    public final String b;

    public Scope(int version, String scopeUri) {
        this.a = version;
        this.b = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return b;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Scope && b.equals(((Scope) o).b);
    }

    @Override public int hashCode() {
        return b.hashCode();
    }

    @Override public String toString() {
        return b;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeString(b);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override public Scope createFromParcel(Parcel source) {
            return new Scope(source.readInt(), source.readString());
        }

        @Override public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
