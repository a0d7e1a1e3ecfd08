// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter (renamed co.evlera.clog.adapters.FutureAdapter), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.adapters;

import co.evlera.clog.futures.CallbackTarget;
import co.evlera.clog.futures.SafeFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** A future with its completer; the resolver (a dead kind here) never completes it. */
    public static SafeFuture getFuture(Object resolver) {
        CallbackTarget completer = new CallbackTarget();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = resolver;
        return future;
    }
}
