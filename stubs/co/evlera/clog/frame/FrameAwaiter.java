// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (renamed frame.FrameAwaiter): a frame callback
// and the continuation that waits for its result.
package co.evlera.clog.frame;

import co.evlera.clog.coroutines.FrameContinuation;
import kotlin.jvm.functions.Function1;

public final class FrameAwaiter {
    public Function1 onFrame;
    public FrameContinuation continuation;

    public FrameAwaiter(Function1 onFrame, FrameContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
