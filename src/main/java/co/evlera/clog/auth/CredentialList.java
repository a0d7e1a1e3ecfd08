/*
 * Immutable wrapper for a list of credentials. Two lists count as equal when each contains all
 * elements of the other, and the list is written as field 1.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class CredentialList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialList> CREATOR = new TypedParcelCreator(19);
    public final List credentials;

    public CredentialList(ArrayList credentials2) {
        this.credentials = credentials2;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CredentialList)) {
            return false;
        }
        List list = ((CredentialList) other).credentials;
        List list2 = this.credentials;
        // Both-way containsAll ignores order and repeats, so [x, y] equals [y, x, x]. A null list
        // equals only a null list.
        if ((list2 == null && list == null) || (list2 != null && list != null && list2.containsAll(list) && list.containsAll(list2))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Copying into a HashSet gives [x, y] and [y, x, x] the same hash, which the set-like
        // equals requires.
        return Arrays.hashCode(new Object[]{this.credentials == null ? null : new HashSet(this.credentials)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeList(dest, 1, this.credentials, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
