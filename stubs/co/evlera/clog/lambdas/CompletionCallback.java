// Stand-in for a job completion handler of one R8-merged holder (lambdas.CompletionCallback, kind 4 in actions.SwitchAction's
// dead sheet-hide kind): when the job completes, the given callback runs.
package co.evlera.clog.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final Function0 callback;

    public CompletionCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
