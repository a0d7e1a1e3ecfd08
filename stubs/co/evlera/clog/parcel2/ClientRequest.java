// Stand-in for a Play services FIDO parcelable under its renamed name (parcel2.ClientRequest): the FIDO U2F/FIDO2 client request: present field ids, version, type, request data, pending intent and channel config.
// co.evlera.clog.parcel2.TypedParcelCreator (kind 0) reads it; it is written back in the same field order.
package co.evlera.clog.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class ClientRequest extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(0);
    public final java.util.Set presentFields;
    public final int version;
    public final String type;
    public final int requestCode;
    public final byte[] data;
    public final PendingIntent pendingIntent;
    public final ChannelConfig channelConfig;

    public ClientRequest(java.util.Set presentFields, int version, String type, int requestCode, byte[] data, PendingIntent pendingIntent, ChannelConfig channelConfig) {
        this.presentFields = presentFields;
        this.version = version;
        this.type = type;
        this.requestCode = requestCode;
        this.data = data;
        this.pendingIntent = pendingIntent;
        this.channelConfig = channelConfig;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelWriter.writeString(dest, 2, type, false);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(requestCode);
        ParcelWriter.writeByteArray(dest, 4, data, false);
        ParcelWriter.writeParcelable(dest, 5, pendingIntent, flags, false);
        ParcelWriter.writeParcelable(dest, 6, channelConfig, flags, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
