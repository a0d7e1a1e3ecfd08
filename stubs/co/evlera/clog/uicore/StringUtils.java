// Stand-in for an R8 outline of a string concatenation (renamed uicore.StringUtils).
package co.evlera.clog.uicore;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
