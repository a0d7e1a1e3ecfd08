// Stand-in for Kotlin's check/error helper under the renamed name r8.Logger2 (another name of r8.s): s throws
// IllegalStateException with the message.
package co.evlera.clog.r8;

public final class Logger2 {
    private Logger2() {
    }

    public static void s(String message) {
        s.s(message);
    }
}
