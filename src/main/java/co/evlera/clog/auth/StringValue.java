/*
 * Immutable wrapper for one string, compared by String.equals, hashed over that string and written
 * as parcel field 1.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class StringValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringValue> CREATOR = new TypedParcelCreator(6);
    public final String text;

    public StringValue(String text) {
        // equals calls text.equals with no null test of its own, and this checkNotNull is the only
        // check made on text.
        ParcelChecks.checkNotNull(text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof StringValue)) {
            return false;
        }
        return this.text.equals(((StringValue) other).text);
    }

    public final int hashCode() {
        // For a one-element array this is 31 + text.hashCode(); for example, "a" hashes to 31 + 97
        // = 128.
        return Arrays.hashCode(new Object[]{this.text});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        String value = this.text;
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, value, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
