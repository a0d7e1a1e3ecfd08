// Stand-in for Retrofit's CompletableFuture call adapter future for whole responses (ResponseCallAdapter's future,
// renamed http.ResponseFuture): completes with the retrofit2.Response; cancelling it cancels the call.
package co.evlera.clog.http;

import java.util.concurrent.CompletableFuture;

public class ResponseFuture extends CompletableFuture<Object> {
    public final retrofit2.Call<?> call;

    public ResponseFuture(retrofit2.Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
