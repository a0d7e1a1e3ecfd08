// Stand-in for Kotlin's SuspendLambda under the renamed name dx.i: a suspend lambda of the given arity (see dx.SuspendLambda).
package co.evlera.clog.dx;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
