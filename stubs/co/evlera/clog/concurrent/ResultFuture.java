// Stand-in for Guava's AbstractFuture (settable) (renamed co.evlera.clog.concurrent.ResultFuture), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.concurrent;

public abstract class ResultFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** The result follows the given future once it completes. */
    public boolean setFuture(java.util.concurrent.Future<?> future) {
        if (future instanceof java.util.concurrent.CompletableFuture) {
            ((java.util.concurrent.CompletableFuture<?>) future).whenComplete((value, error) -> {
                if (error != null) {
                    completeExceptionally(error);
                } else {
                    complete(value);
                }
            });
            return true;
        }
        try {
            return complete(future.get());
        } catch (Exception e) {
            return completeExceptionally(e);
        }
    }

    /** Completes the future with the failure (parse.DispatchFunction 2). */
    public boolean setFailure(Throwable error) {
        return completeExceptionally(error);
    }
}
