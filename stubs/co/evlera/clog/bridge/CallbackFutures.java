// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.getFuture under the renamed name
// bridge.CallbackFutures, named only by concurrent.Futures.nonCancellable (no caller here builds its futures): a future
// that follows the forwarder's source and whose cancel does not reach it (Guava's nonCancellationPropagating).
package co.evlera.clog.bridge;

import co.evlera.clog.concurrent.FutureForwarder;
import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    public static ListenableFuture create(FutureForwarder forwarder) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(forwarder.future);
    }
}
