// Stand-in for the compiler's outlined string builders under the renamed name strings.StringFormat.
package co.evlera.clog.strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The opening of a data class's toString: the five parts in order, left open for more. */
    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
