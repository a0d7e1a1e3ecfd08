// Stand-in for Play services' firebase_auth_api zzajb (a parcelable nested in parcel3.ParcelableCreator's type 3) that no
// caller here builds: only its CREATOR, which has no reader for it in this build.
package com.google.android.gms.internal.firebase_auth_api;

public class zzajb {
    public static final android.os.Parcelable.Creator<zzajb> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("zzajb", 0);
}
