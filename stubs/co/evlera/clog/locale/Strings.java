// Stand-in for the compiler's outlined string concatenation under the renamed name locale.Strings.
package co.evlera.clog.locale;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, String value, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }
}
