// Stand-in for CameraX's ListFuture under the renamed name concurrent.CombinedFuture, named only by concurrent.Futures
// (no caller here builds its futures): the list of the futures' values, failing with the first failure when all must
// succeed, else with null for each failed one (Guava's allAsList / successfulAsList).
package co.evlera.clog.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class CombinedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFuture(List futures, boolean allMustSucceed, Executor executor) {
        super((ListenableFuture) (allMustSucceed ? com.google.common.util.concurrent.Futures.allAsList((List<ListenableFuture<Object>>) futures)
                : com.google.common.util.concurrent.Futures.successfulAsList((List<ListenableFuture<Object>>) futures)));
    }
}
