// Stand-in for Kotlin's map helpers under the renamed name collections.MapUtils: mapCapacity hands on to
// kotlin.collections.MapsKt; wrapError is the error a failed flow's catch step throws on; painterResource hands on
// to resources.MapUtils.
package co.evlera.clog.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The catch steps rethrow the upstream error; it is passed on as it is. */
    public static Throwable wrapError(Throwable error) {
        return error;
    }

    /** painterResource(id) as the merged outline holder names it: hands on to resources.MapUtils. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer, int changed) {
        return co.evlera.clog.resources.MapUtils.painterResource(id, composer, changed);
    }
}
