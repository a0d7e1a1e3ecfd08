// Stand-in for the compiler's outlined string concatenation under the renamed name strings.Strings.
package co.evlera.clog.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
