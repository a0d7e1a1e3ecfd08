// Stand-in for kotlinx.coroutines' CompletableDeferred (a JobSupport) under its renamed name k00.l1, over the real
// CompletableDeferred: R completes it with a value, g cancels it.
package co.evlera.clog.k00;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class l1 {
    /** JobSupport's parent-handle lookup (o00.UiLambda's dead kind 0 reads it by job): none recorded here. */
    public static final java.util.Map<Object, Object> b = java.util.Collections.emptyMap();

    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** complete(value): false when it was already complete. */
    public boolean R(Object value) {
        return deferred.complete(value);
    }

    /** cancel(cause). */
    public void g(CancellationException cause) {
        deferred.cancel(cause);
    }
}
