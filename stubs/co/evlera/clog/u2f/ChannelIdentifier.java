// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (u2f.ChannelIdentifier, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.u2f;

public final class ChannelIdentifier {
    public static final android.os.Parcelable.Creator<ChannelIdentifier> CREATOR = new co.evlera.clog.identity.StandInCreator<>(ChannelIdentifier[]::new);
    public final int type;
    public final String stringValue;
    public final String objectValue;

    public ChannelIdentifier(int type, String stringValue, String objectValue) {
        this.type = type;
        this.stringValue = stringValue;
        this.objectValue = objectValue;
    }

    /** The channel id value type of a number (ChannelIdValue.ChannelIdValueType by ordinal). */
    public static com.google.android.gms.fido.u2f.api.common.ChannelIdValue.ChannelIdValueType fromValue(int value)
            throws com.google.android.gms.fido.u2f.api.common.ChannelIdValue.UnsupportedChannelIdValueTypeException {
        for (com.google.android.gms.fido.u2f.api.common.ChannelIdValue.ChannelIdValueType type
                : com.google.android.gms.fido.u2f.api.common.ChannelIdValue.ChannelIdValueType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new com.google.android.gms.fido.u2f.api.common.ChannelIdValue.UnsupportedChannelIdValueTypeException(value);
    }
}
