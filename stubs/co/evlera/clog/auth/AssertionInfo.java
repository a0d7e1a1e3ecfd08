// Stand-in for a Play services FIDO parcelable under its renamed name (auth.AssertionInfo): the authenticator assertion response (three byte arrays and the transports).
// co.evlera.clog.parcel2.TypedParcelCreator (kind 27) reads it; it is written back in the same field order.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class AssertionInfo extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(27);
    public final byte[] keyHandle;
    public final byte[] clientDataJson;
    public final byte[] authenticatorData;
    public final String[] strings;

    public AssertionInfo(byte[] keyHandle, byte[] clientDataJson, byte[] authenticatorData, String[] strings) {
        this.keyHandle = keyHandle;
        this.clientDataJson = clientDataJson;
        this.authenticatorData = authenticatorData;
        this.strings = strings;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeByteArray(dest, 2, keyHandle, false);
        ParcelWriter.writeByteArray(dest, 3, clientDataJson, false);
        ParcelWriter.writeByteArray(dest, 4, authenticatorData, false);
        if (strings != null) {
            int part = ParcelWriter.beginObjectHeader(5, dest);
            dest.writeStringArray(strings);
            ParcelWriter.finishObjectHeader(part, dest);
        }
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
