// Stand-in for Kotlin's SuspendLambda under the renamed name internal.SuspendLambda2: a suspend lambda of the given
// arity (see dx.SuspendLambda).
package co.evlera.clog.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends co.evlera.clog.dx.SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
