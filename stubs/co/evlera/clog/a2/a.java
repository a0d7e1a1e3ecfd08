// Stand-in for Compose foundation's InlineClassHelper throw helpers as R8 renamed them (a2.a): a(message) throws
// IllegalArgumentException(message), as require(...) does.
package co.evlera.clog.a2;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
