// Stand-in for Kotlin's SuspendLambda under the renamed name dx.SuspendLambda2: a suspend lambda of the given arity (see dx.SuspendLambda).
package co.evlera.clog.dx;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
