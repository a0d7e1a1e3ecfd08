// Stand-in for WorkManager's SettableFuture of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): a value set once, or a failure, or another future's outcome.
package co.evlera.clog.futures;

public class SettableResult {
    public volatile Object value;
    private Throwable failure;

    public synchronized Object get() throws java.util.concurrent.ExecutionException {
        if (failure != null) {
            throw new java.util.concurrent.ExecutionException(failure);
        }
        return value;
    }

    public synchronized boolean set(Object newValue) {
        value = newValue;
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        failure = throwable;
        return true;
    }

    public boolean setFuture(SettableResult other) {
        try {
            return set(other.get());
        } catch (java.util.concurrent.ExecutionException e) {
            return setException(e.getCause());
        }
    }
}
