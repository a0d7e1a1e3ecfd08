// Stand-in for Kotlin's SuspendLambda under the renamed name dx.SuspendLambda2: a suspend lambda of the given arity;
// the real kotlin.coroutines.jvm.internal.SuspendLambda does the work.
package co.evlera.clog.dx;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
