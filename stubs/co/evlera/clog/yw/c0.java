// Stand-in for Kotlin's MapsKt.mapCapacity under the renamed name yw.c0 (c). The Compose and media
// helpers that callers also reach through yw.c0 (f, i) belong to those stand-ins.
package co.evlera.clog.yw;

public final class c0 {
    private c0() {
    }

    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
