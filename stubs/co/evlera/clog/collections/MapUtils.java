// Stand-in for Kotlin's map helpers under the renamed name collections.MapUtils: mapCapacity hands on to
// kotlin.collections.MapsKt; wrapError is the error a failed flow's catch step throws on.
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
}
