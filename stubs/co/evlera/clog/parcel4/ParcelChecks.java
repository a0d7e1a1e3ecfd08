// Play services' Preconditions and Objects.equal under a renamed name (parcel4.ParcelChecks), with
// toException turning a failed Status into an ApiException.
package co.evlera.clog.parcel4;

import android.text.TextUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import java.util.Objects;

public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static String checkNotEmpty(String text) {
        if (TextUtils.isEmpty(text)) throw new IllegalArgumentException("Given String is empty or null");
        return text;
    }

    /** The same check as checkNotEmpty, for ids that must be present. */
    public static String checkString(String text) {
        return checkNotEmpty(text);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ApiException toException(Status status) {
        return new ApiException(status);
    }
}
