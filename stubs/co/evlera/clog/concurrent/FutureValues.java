// Stand-in for Guava's Futures.getDone under the renamed name concurrent.FutureValues: hands on to the real one.
package co.evlera.clog.concurrent;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
