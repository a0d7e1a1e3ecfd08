// Stand-in for an outline of Room's generated queries (renamed text.BuilderUtils): a StringBuilder that starts with
// the given text.
package co.evlera.clog.text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
