// Stand-in for Play services' SafeParcelReader under its real name: here only its ParseException, which is
// safeparcel.ParcelReader's (the renamed reader that does the reading).
package com.google.android.gms.common.internal.safeparcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends co.evlera.clog.safeparcel.ParcelReader.ParseException {
        public ParseException(String message, android.os.Parcel parcel) {
            super(message, parcel);
        }
    }
}
