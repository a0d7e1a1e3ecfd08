// Stand-in for Kotlin's MapsKt.mapCapacity under the renamed name yw.c0 (c). The Compose and media
// helpers that callers also reach through yw.c0 (f, i) belong to those stand-ins; f is Compose UI's painterResource,
// handed on to its stand-in (resources.PainterResources).
package co.evlera.clog.yw;

public final class c0 {
    private c0() {
    }

    /** painterResource(id): a painter keeping the drawable id. */
    public static co.evlera.clog.e4.b f(int id, Object composer, int changed) {
        return co.evlera.clog.resources.PainterResources.painterResource(id, composer, changed);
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
