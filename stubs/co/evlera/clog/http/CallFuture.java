// Stand-in for Retrofit's CompletableFuture call adapter future (BodyCallAdapter's future, renamed http.CallFuture):
// completes with the call's body; cancelling it cancels the call.
package co.evlera.clog.http;

import java.util.concurrent.CompletableFuture;

public class CallFuture extends CompletableFuture<Object> {
    public final retrofit2.Call<?> call;

    public CallFuture(retrofit2.Call<?> call) {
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
