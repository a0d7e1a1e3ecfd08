/*
 * Immutable user description made of a name, a display name and an optional icon string. It is
 * compared and hashed over all three and written as parcel fields 2, 3 and 4.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class CredentialUser extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialUser> CREATOR = new TypedParcelCreator(13);
    public final String displayName;
    public final String icon;
    public final String name;

    public CredentialUser(String name2, String displayName2, String icon2) {
        // name and displayName pass through checkNotNull before being stored, while icon is kept
        // as given and may be null.
        ParcelChecks.checkNotNull(name2);
        this.name = name2;
        ParcelChecks.checkNotNull(displayName2);
        this.displayName = displayName2;
        this.icon = icon2;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CredentialUser)) {
            return false;
        }
        CredentialUser user = (CredentialUser) other;
        return ParcelChecks.equal(this.name, user.name) && ParcelChecks.equal(this.displayName, user.displayName) && ParcelChecks.equal(this.icon, user.icon);
    }

    public final int hashCode() {
        // Arrays.hashCode over the three strings matches the field-by-field equals.
        return Arrays.hashCode(new Object[]{this.name, this.displayName, this.icon});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        // Field ids start at 2, in the order name, displayName, icon.
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.writeString(dest, 3, this.displayName, false);
        ParcelWriter.writeString(dest, 4, this.icon, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
