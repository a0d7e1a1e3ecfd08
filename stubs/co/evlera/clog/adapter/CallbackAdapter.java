// Stand-in for CameraX's Futures.propagate callback under the renamed name adapter.CallbackAdapter, named only by
// concurrent.Futures (no caller here builds its futures): hands the source future's value or failure to the completer.
package co.evlera.clog.adapter;

import co.evlera.clog.completion.FutureCompleter;
import co.evlera.clog.concurrent.ResultCallback;

public final class CallbackAdapter implements ResultCallback {
    public final FutureCompleter completer;
    public final int kind;

    public CallbackAdapter(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        completer.set(value);
    }

    @Override
    public void onFailure(Throwable failure) {
        completer.setException(failure);
    }
}
