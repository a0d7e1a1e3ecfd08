// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (set) (renamed co.evlera.clog.callback.CallbackTarget), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.callback;

public class CallbackTarget {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }
}
