// Stand-in for androidx concurrent-futures' SafeFuture (renamed co.evlera.clog.futures.SafeFuture), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.futures;

public class SafeFuture extends java.util.concurrent.CompletableFuture<Object> implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final CallbackTarget completer;

    public SafeFuture(CallbackTarget completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
