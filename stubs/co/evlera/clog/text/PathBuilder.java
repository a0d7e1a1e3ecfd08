// Stand-in for the compiler's outlined string concatenations under the renamed name text.PathBuilder.
package co.evlera.clog.text;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
