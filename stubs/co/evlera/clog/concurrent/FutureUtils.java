// Stand-in for Guava's Futures helpers under the renamed name concurrent.FutureUtils: getCompleted is getDone,
// immediate is immediateFuture; both hand on to the real Guava functions.
package co.evlera.clog.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> V getCompleted(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return Futures.immediateFuture(value);
    }
}
