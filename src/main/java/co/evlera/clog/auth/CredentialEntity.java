/*
 * Immutable user record holding a byte-array id, a user name, an optional icon string and a
 * display name. It is compared by id content plus the three strings, and written as parcel fields
 * 2 to 5.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class CredentialEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialEntity> CREATOR = new TypedParcelCreator(14);
    public final String displayName;
    public final String userIcon;
    public final byte[] userId;
    public final String userName;

    public CredentialEntity(String userName2, String userIcon2, String displayName2, byte[] userId2) {
        // userId, userName and displayName go through checkNotNull, while userIcon is stored
        // without a check. The parameter order (name, icon, display name, id) differs from the
        // field-id order used when writing.
        ParcelChecks.checkNotNull(userId2);
        this.userId = userId2;
        ParcelChecks.checkNotNull(userName2);
        this.userName = userName2;
        this.userIcon = userIcon2;
        ParcelChecks.checkNotNull(displayName2);
        this.displayName = displayName2;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CredentialEntity)) {
            return false;
        }
        CredentialEntity entity = (CredentialEntity) other;
        return Arrays.equals(this.userId, entity.userId) && ParcelChecks.equal(this.userName, entity.userName) && ParcelChecks.equal(this.userIcon, entity.userIcon) && ParcelChecks.equal(this.displayName, entity.displayName);
    }

    public final int hashCode() {
        // deepHashCode hashes userId by content, in line with the Arrays.equals used in equals.
        return Arrays.deepHashCode(new Object[]{this.userId, this.userName, this.userIcon, this.displayName});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        // Fields go out as userId 2, userName 3, userIcon 4 and displayName 5.
        ParcelWriter.writeByteArray(dest, 2, this.userId, false);
        ParcelWriter.writeString(dest, 3, this.userName, false);
        ParcelWriter.writeString(dest, 4, this.userIcon, false);
        ParcelWriter.writeString(dest, 5, this.displayName, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
