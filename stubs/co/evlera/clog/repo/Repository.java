// Stand-in for a composable of another version (renamed repo.Repository.render: a zoomable content drawn from a state
// holder, scaled by zoomOut) that no caller here builds (only collect.ComposeContentLambda, dead, its restart, names
// it); it draws nothing.
package co.evlera.clog.repo;

public final class Repository {
    private Repository() {
    }

    /** Float.coerceIn(min, max) (collect.ZoomStateSupplier kind 9): hands on to the Kotlin stdlib. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void render(co.evlera.clog.collect.StateHolder state, Object modifier, float zoomOut, Object composer, int changed) {
    }
}
