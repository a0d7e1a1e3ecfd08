// Stand-in for Play services FIDO2's TokenBinding: here only its status (a name kept in a_2, parsed by
// TokenBindingStatus.a, written as the bare string co.evlera.clog.parcel2.TypedParcelCreator kind 15 reads).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library's TokenBinding, a parcelable holding a status and a binding id, this stub has
 * neither and cannot be built.
 */
public final class TokenBinding {
    private TokenBinding() {
    }

    public static class UnsupportedTokenBindingStatusException extends Exception {
        public UnsupportedTokenBindingStatusException(String status) {
            super("TokenBindingStatus " + status + " not supported");
        }
    }

    public enum TokenBindingStatus implements Parcelable {
        PRESENT("present"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        @SuppressWarnings("rawtypes")
        public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(15);
        public final String a_2;

        TokenBindingStatus(String name) {
            this.a_2 = name;
        }

        public static TokenBindingStatus a(String name) throws UnsupportedTokenBindingStatusException {
            for (TokenBindingStatus value : values()) {
                if (value.a_2.equals(name)) {
                    return value;
                }
            }
            throw new UnsupportedTokenBindingStatusException(name);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(a_2);
        }

        @Override
        public String toString() {
            return a_2;
        }
    }
}
