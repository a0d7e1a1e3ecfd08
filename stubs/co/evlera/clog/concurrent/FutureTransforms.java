// Stand-in for Guava's Futures.transform / transformAsync under the renamed name concurrent.FutureTransforms: a
// Guava AsyncFunction goes to transformAsync, any other function to transform; both hand on to the real Guava.
package co.evlera.clog.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        if (function instanceof AsyncFunction) {
            return Futures.transformAsync(future, (AsyncFunction) function, executor);
        }
        return Futures.transform(future, (Function) function, executor);
    }
}
