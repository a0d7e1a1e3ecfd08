// Stand-in for the compiler's outlined string builders under the renamed name text.StringFormat.
package co.evlera.clog.text;

public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The opening of a data class's toString: the five parts in order, left open for more. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String finish(StringBuilder builder, String label, Object value, String close) {
        builder.append(label);
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String format(StringBuilder builder, String label, Object value, String close) {
        return finish(builder, label, value, close);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
