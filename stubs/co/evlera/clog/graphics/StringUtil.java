// Stand-in for an outline of a string concatenation (renamed graphics.StringUtil): the prefix, then the value.
package co.evlera.clog.graphics;

public final class StringUtil {
    private StringUtil() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and the closing character, and builds the string. */
    public static String appendAndBuild(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
