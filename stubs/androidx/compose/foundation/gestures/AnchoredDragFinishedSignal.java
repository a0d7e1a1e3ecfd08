// Stand-in for Compose foundation's AnchoredDragFinishedSignal (R8 merged kotlinx.coroutines' ChildCancelledException
// into it): the cancellation cause a latest-value collector gives the job it replaces; no stack trace.
package androidx.compose.foundation.gestures;

public final class AnchoredDragFinishedSignal extends java.util.concurrent.CancellationException {
    public AnchoredDragFinishedSignal() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
