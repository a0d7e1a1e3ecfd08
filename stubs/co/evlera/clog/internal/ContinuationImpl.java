// Stand-in for Kotlin's ContinuationImpl under the renamed name internal.ContinuationImpl: a suspend function's resumable
// frame; the real kotlin.coroutines.jvm.internal.ContinuationImpl does the work.
package co.evlera.clog.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
