/*
 * Continuation that re-enters ClogInitializer.init when resumed, passing the resumed value back
 * through result.
 */
package co.evlera.clog.coroutines2;

import android.content.Context;

import co.evlera.clog.Clog;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ClogInitializer this$0;
    public Clog clog;
    public Context context;

    public ResumeContinuation(ClogInitializer clogInitializer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = clogInitializer;
    }

    @Override
    public final Object invokeSuspend(Object TID) {
        this.result = TID;
        // Sets the sign bit of label, the flag the Kotlin suspend convention uses to mark a
        // resumption of this continuation rather than a fresh call; the lower bits are left as
        // they are.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.init(null, this);
    }
}
