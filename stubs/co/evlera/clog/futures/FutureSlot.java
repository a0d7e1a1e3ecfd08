// Stand-in for androidx concurrent-futures' ResolvableFuture (the completer's cancellation future) (renamed co.evlera.clog.futures.FutureSlot), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.futures;

public class FutureSlot extends java.util.concurrent.CompletableFuture<Object> {
}
