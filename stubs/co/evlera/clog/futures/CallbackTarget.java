// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (renamed co.evlera.clog.futures.CallbackTarget), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.futures;

public class CallbackTarget {
    public FutureSlot cancellationFuture;
    public SafeFuture future;
    public Object tag;

    public boolean set(Object value) {
        return future != null && future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.completeExceptionally(error);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
