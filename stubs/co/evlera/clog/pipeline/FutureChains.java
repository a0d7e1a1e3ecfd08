// Stand-in for CameraX's Futures helpers (renamed co.evlera.clog.pipeline.FutureChains), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.pipeline;

public final class FutureChains {
    private FutureChains() {
    }

    public static com.google.common.util.concurrent.ListenableFuture nonCancellable(com.google.common.util.concurrent.ListenableFuture future) {
        return future;
    }
}
