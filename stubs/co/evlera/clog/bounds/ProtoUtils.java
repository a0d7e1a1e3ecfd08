// Stand-in for Kotlin's range-check throw outline under the renamed name bounds.ProtoUtils.
package co.evlera.clog.bounds;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** Throws IndexOutOfBoundsException with message followed by size. */
    public static void outOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
