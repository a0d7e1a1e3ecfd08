// Stand-in for an R8-outlined string join under a renamed class (util.PathBuilder): prefix + value + suffix.
package co.evlera.clog.util;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
