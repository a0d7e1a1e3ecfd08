// Stand-in for Play services FIDO2's obfuscated zzay (the attestation conveyance preference): a name kept in a_2,
// parsed by a, written as the bare string that co.evlera.clog.parcel2.TypedParcelCreator (kind 18) reads.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public enum zzay implements Parcelable {
    NONE("none"), INDIRECT("indirect"), DIRECT("direct"), ENTERPRISE("enterprise");

    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(18);
    public final String a_2;

    zzay(String name) {
        this.a_2 = name;
    }

    public static zzay a(String name) throws zzax {
        for (zzay value : values()) {
            if (value.a_2.equals(name)) {
                return value;
            }
        }
        throw new zzax(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a_2);
    }

    @Override
    public String toString() {
        return a_2;
    }
}
