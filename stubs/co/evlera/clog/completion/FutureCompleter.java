// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer under the renamed name
// completion.FutureCompleter, named only by concurrent.Futures (no caller here builds its futures): the completer of
// futures.CallbackTarget; nothing here cancels its future, so a cancellation listener is only kept.
package co.evlera.clog.completion;

import java.util.concurrent.Executor;

public class FutureCompleter extends co.evlera.clog.futures.CallbackTarget {
    public Runnable cancellationListener;

    public void addCancellationListener(Runnable listener, Executor executor) {
        this.cancellationListener = listener;
    }
}
