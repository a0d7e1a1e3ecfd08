// Stand-in for Kotlin's Intrinsics.areEqual as an outline calls it (renamed text.TextUtils): whether the two values are equal.
package co.evlera.clog.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static Boolean matches(String value, Comparable other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, other);
    }
}
