/*
 * Holds the state of a suspending SaveUseCase.V call across suspension; on resume it stores the
 * result, sets the sign bit of label and calls V again with itself as the continuation.
 */
package co.evlera.clog.capture;

import android.content.Context;

import kotlin.coroutines.Continuation;
import co.evlera.clog.content.Album;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.usecase.SaveUseCase;

public final class CaptureCoroutine extends ContinuationImpl {
    public Context context;
    public Album owner;
    public Object result;
    public int label;

    public CaptureCoroutine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SaveUseCase.V(null, null, null, null, this);
    }
}
