// Stand-in for CameraX's nonCancellable resolver under the renamed name concurrent.FutureForwarder, named only by
// concurrent.Futures (no caller here builds its futures): the source future that bridge.CallbackFutures follows.
package co.evlera.clog.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureForwarder {
    public final ListenableFuture future;
    public final int kind;

    public FutureForwarder(ListenableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }
}
