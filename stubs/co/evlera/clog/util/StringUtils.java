// Stand-in for Kotlin text functions under a renamed class (util.StringUtils): isBlank, indexOf and contains hand on
// to kotlin.text; concat is an R8-outlined toString step.
package co.evlera.clog.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex, ignoreCase = false) with its default mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String concat(Object value, String suffix, StringBuilder sb) {
        sb.append(value).append(suffix);
        return sb.toString();
    }
}
