// Stand-in for R8-outlined data-class helpers under a renamed name (path.PathBuilder): called members only.
package co.evlera.clog.path;

/** Outlined helper of the data classes' toString. */
public final class PathBuilder {
    private PathBuilder() {
    }

    public static String concatThree(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
