// Stand-in for a Play services FIDO parcelable under its renamed name (auth.ClientExtensions): the client extension results (credential list, byte pair, boolean extension, bytes with flag; the auth.* parts typed as Parcelable here).
// co.evlera.clog.parcel2.TypedParcelCreator (kind 21) reads it; it is written back in the same field order.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class ClientExtensions extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(21);
    public final Parcelable credentialList;
    public final Parcelable byteArrayPair;
    public final BooleanExtension booleanExtension;
    public final BytesWithFlag bytesWithFlag;

    public ClientExtensions(Parcelable credentialList, Parcelable byteArrayPair, BooleanExtension booleanExtension, BytesWithFlag bytesWithFlag) {
        this.credentialList = credentialList;
        this.byteArrayPair = byteArrayPair;
        this.booleanExtension = booleanExtension;
        this.bytesWithFlag = bytesWithFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 1, credentialList, flags, false);
        ParcelWriter.writeParcelable(dest, 2, byteArrayPair, flags, false);
        ParcelWriter.writeParcelable(dest, 3, booleanExtension, flags, false);
        ParcelWriter.writeParcelable(dest, 4, bytesWithFlag, flags, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
