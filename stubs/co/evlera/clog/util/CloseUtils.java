// Stand-in for a renamed helper (util.CloseUtils): tells whether a failure is a cancellation.
package co.evlera.clog.util;

import java.util.concurrent.CancellationException;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static boolean isCancellation(Throwable error) {
        return error instanceof CancellationException;
    }
}
