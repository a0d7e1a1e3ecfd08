// Stand-in for the compiler's outlined string builders under the renamed name graphics.StringUtils.
package co.evlera.clog.graphics;

public final class StringUtils {
    private StringUtils() {
    }

    /** first + value + third, left open for more. */
    public static StringBuilder startBuilder(String first, Object value, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(third);
        return builder;
    }

    public static String concat(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** prefix, value, label and next: the opening of a data class's toString. */
    public static StringBuilder build(long value, String prefix, String label, Object next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }
}
