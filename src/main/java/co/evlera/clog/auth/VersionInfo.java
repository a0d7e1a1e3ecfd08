/*
 * Immutable version triple of one int and two shorts. It is compared and hashed over all three
 * values and written as three int fields with ids 1, 2 and 3.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new TypedParcelCreator(20);
    public final int version;
    public final short major;
    public final short minor;

    public VersionInfo(int version, short major, short minor) {
        this.version = version;
        this.major = major;
        this.minor = minor;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        return this.version == versionInfo.version && this.major == versionInfo.major && this.minor == versionInfo.minor;
    }

    public final int hashCode() {
        // Arrays.hashCode folds left to right with factor 31. For version 1, major 2, minor 3, it
        // computes (31 + 1) * 31 + 2 = 994, then 994 * 31 + 3 = 30817.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.version), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeHeader(dest, 2, 4);
        // The shorts are widened to int before writing, so a major of -1 goes out as the int -1,
        // and each header again uses 4.
        dest.writeInt(this.major);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.minor);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
