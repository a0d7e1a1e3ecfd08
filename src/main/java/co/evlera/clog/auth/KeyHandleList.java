/*
 * Immutable array of byte arrays read as consecutive pairs. The constructor validates the pairing,
 * equality uses deepEquals, the hash XORs the content hash of each entry, and the whole array is
 * written as field 1.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class KeyHandleList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyHandleList> CREATOR = new TypedParcelCreator(7);
    public final byte[][] handles;

    public KeyHandleList(byte[][] handles) {
        boolean validLength;
        ParcelChecks.checkArgument(handles != null);
        // The length must be even because the loop below reads handles[i + 1] for every even i; a
        // length of 3 fails here.
        ParcelChecks.checkArgument((handles.length & 1) != 1);
        int i = 0;
        while (i < handles.length) {
            // In each pair, the first entry may be null only at index 0, and the second must be
            // non-null and exactly 32 or 64 bytes long. For example, with length 4, handles[0] may
            // be null but handles[2] may not, and handles[1] and handles[3] each need 32 or 64
            // bytes.
            ParcelChecks.checkArgument(i == 0 || handles[i] != null);
            ParcelChecks.checkArgument(handles[i + 1] != null);
            int length = handles[i + 1].length;
            if (length == 32 || length == 64) {
                validLength = true;
            } else {
                validLength = false;
            }
            ParcelChecks.checkArgument(validLength);
            i += 2;
        }
        this.handles = handles;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof KeyHandleList)) {
            return false;
        }
        return Arrays.deepEquals(this.handles, ((KeyHandleList) other).handles);
    }

    public final int hashCode() {
        int i = 0;
        int hash = 0;
        while (true) {
            byte[][] entries = this.handles;
            if (i >= entries.length) {
                return hash;
            }
            // XOR makes the hash independent of entry order, and a null entry contributes
            // Arrays.hashCode(null), which is 0.
            hash ^= Arrays.hashCode(entries[i]);
            i++;
        }
    }

    public final void writeToParcel(Parcel dest, int flags) {
        byte[][] entries = this.handles;
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeByteArrayArray(dest, 1, entries);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
