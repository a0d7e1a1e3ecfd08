// Stand-in for R8-outlined helpers under a renamed class (r1.BuilderUtils): prefix + value + suffix, and the
// exception of a when without a matching branch after closing the open group.
package co.evlera.clog.r1;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static RuntimeException r(Object composer, int key, boolean isNode) {
        return f0.r(composer, key, isNode);
    }
}
