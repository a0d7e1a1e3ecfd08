// Stand-in for CameraX's ImmediateFuture under the renamed name concurrent.ImmediateResult, named only by
// concurrent.Futures (no caller here builds its futures): a done future of the value (Guava's immediateFuture).
package co.evlera.clog.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;

public final class ImmediateResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public static final ImmediateResult NULL_RESULT = new ImmediateResult(null, 0);

    public ImmediateResult(Object value, int kind) {
        super(com.google.common.util.concurrent.Futures.immediateFuture(value));
    }
}
