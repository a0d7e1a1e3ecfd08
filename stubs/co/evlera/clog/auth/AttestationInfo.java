// Stand-in for a Play services FIDO parcelable under its renamed name (auth.AttestationInfo): the authenticator attestation response (five byte arrays).
// co.evlera.clog.parcel2.TypedParcelCreator (kind 26) reads it; it is written back in the same field order.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class AttestationInfo extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(26);
    public final byte[] keyHandle;
    public final byte[] clientDataJson;
    public final byte[] attestationObject;
    public final byte[] fourth;
    public final byte[] fifth;

    public AttestationInfo(byte[] keyHandle, byte[] clientDataJson, byte[] attestationObject, byte[] fourth, byte[] fifth) {
        this.keyHandle = keyHandle;
        this.clientDataJson = clientDataJson;
        this.attestationObject = attestationObject;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeByteArray(dest, 2, keyHandle, false);
        ParcelWriter.writeByteArray(dest, 3, clientDataJson, false);
        ParcelWriter.writeByteArray(dest, 4, attestationObject, false);
        ParcelWriter.writeByteArray(dest, 5, fourth, false);
        ParcelWriter.writeByteArray(dest, 6, fifth, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
