// Stand-in for Kotlin's string helpers and the compiler's outlined string builders under the renamed name
// strings.StringUtils: each hands on to kotlin.text.StringsKt or StringBuilder.
package co.evlera.clog.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends name and suffix to builder and returns the whole text. */
    public static String finish(String name, String suffix, StringBuilder builder) {
        builder.append(name);
        builder.append(suffix);
        return builder.toString();
    }

    /** indexOf$default: the mask 4 leaves ignoreCase at its default, false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** prefix, value, label and next: the opening of a data class's toString. */
    public static StringBuilder builderWithLong(long value, String prefix, String label, Object next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }

    public static String appendStringAndClose(String value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendLongAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The name of an enum state, given as the constant or as its unboxed ordinal. */
    public static String stateName(Object state) {
        return String.valueOf(state);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
