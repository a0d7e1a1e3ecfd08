// Stand-in for Kotlin's string helpers and the compiler's outlined string builders under the renamed name
// text.StringUtils: each hands on to kotlin.text.StringsKt or StringBuilder.
package co.evlera.clog.text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default: mask bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default for a char: mask bit 2 leaves startIndex at 0; ignoreCase stays false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split$default: mask bit 2 leaves ignoreCase at false, bit 4 limit at 0 (no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** (value's hash + seed) * multiplier: one step of a data class's hashCode. */
    public static int combineHash(int seed, int multiplier, Object value) {
        return (value.hashCode() + seed) * multiplier;
    }

    /** prefix, value, label and next: the opening of a data class's toString. */
    public static StringBuilder newBuilderWithLong(long value, String prefix, String label, Object next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }

    public static StringBuilder newStringBuilder(long value, String prefix, String label, Object next) {
        return newBuilderWithLong(value, prefix, label, next);
    }

    public static String finishBuilder(Object value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndBuild(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
