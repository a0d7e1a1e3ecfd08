// Stand-in for CameraX's ImmediateFuture (kind 1: failed) (renamed co.evlera.clog.pipeline.ImmediateFuture), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.pipeline;

public class ImmediateFuture implements com.google.common.util.concurrent.ListenableFuture<Object> {
    private final Object value;
    private final int kind;

    public ImmediateFuture(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws java.util.concurrent.ExecutionException {
        if (kind == 1) {
            throw new java.util.concurrent.ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException {
        return get();
    }
}
