// Stand-in for Compose foundation's InlineClassHelper throw helpers as R8 renamed them (y1.a): d(message) throws
// IllegalStateException(message), as checkNotNull(...) does; a(message) IllegalArgumentException, as require(...) does.
package co.evlera.clog.y1;

public final class a {
    private a() {
    }

    /** throwIllegalArgumentException(message), as require(...) does. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
