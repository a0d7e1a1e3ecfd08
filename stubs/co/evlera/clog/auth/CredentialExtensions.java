// Stand-in for a Play services FIDO parcelable under its renamed name (auth.CredentialExtensions): the authentication extensions (first-commit auth.* parts typed as Parcelable here).
// co.evlera.clog.parcel2.TypedParcelCreator (kind 22) reads it; it is written back in the same field order.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class CredentialExtensions extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(22);
    public final ClientExtensionsPart clientExtensionsPart;
    public final ResidentKeyPart residentKeyPart;
    public final Parcelable userVerificationFlag;
    public final BooleanFlag booleanFlag;
    public final Parcelable timestampValue;
    public final Parcelable booleanValue;
    public final ChannelInfo channelInfo;
    public final Parcelable stringValue;
    public final Parcelable booleanFlag2;
    public final Parcelable keyHandleList;

    public CredentialExtensions(ClientExtensionsPart clientExtensionsPart, ResidentKeyPart residentKeyPart, Parcelable userVerificationFlag, BooleanFlag booleanFlag, Parcelable timestampValue, Parcelable booleanValue, ChannelInfo channelInfo, Parcelable stringValue, Parcelable booleanFlag2, Parcelable keyHandleList) {
        this.clientExtensionsPart = clientExtensionsPart;
        this.residentKeyPart = residentKeyPart;
        this.userVerificationFlag = userVerificationFlag;
        this.booleanFlag = booleanFlag;
        this.timestampValue = timestampValue;
        this.booleanValue = booleanValue;
        this.channelInfo = channelInfo;
        this.stringValue = stringValue;
        this.booleanFlag2 = booleanFlag2;
        this.keyHandleList = keyHandleList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 2, clientExtensionsPart, flags, false);
        ParcelWriter.writeParcelable(dest, 3, residentKeyPart, flags, false);
        ParcelWriter.writeParcelable(dest, 4, userVerificationFlag, flags, false);
        ParcelWriter.writeParcelable(dest, 5, booleanFlag, flags, false);
        ParcelWriter.writeParcelable(dest, 6, timestampValue, flags, false);
        ParcelWriter.writeParcelable(dest, 7, booleanValue, flags, false);
        ParcelWriter.writeParcelable(dest, 8, channelInfo, flags, false);
        ParcelWriter.writeParcelable(dest, 9, stringValue, flags, false);
        ParcelWriter.writeParcelable(dest, 10, booleanFlag2, flags, false);
        ParcelWriter.writeParcelable(dest, 11, keyHandleList, flags, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
