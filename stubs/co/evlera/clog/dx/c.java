// Stand-in for Kotlin's ContinuationImpl under the renamed name dx.c: a suspend function's resumable
// frame; the real kotlin.coroutines.jvm.internal.ContinuationImpl does the work.
package co.evlera.clog.dx;

import kotlin.coroutines.Continuation;

public abstract class c extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c(Continuation completion) {
        super(completion);
    }
}
