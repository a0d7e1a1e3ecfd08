// Stand-in for Kotlin's CharSequence.isNullOrEmpty under a renamed holder (stringutil.StringUtils).
package co.evlera.clog.stringutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
