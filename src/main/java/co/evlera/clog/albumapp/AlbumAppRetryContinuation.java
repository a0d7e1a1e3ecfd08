/*
 * Resume point for `AppStateHolder.detectQrCode`. On each resume it saves the incoming result,
 * sets the sign bit of state, and calls `detectQrCode` again with the same view model, a null
 * argument and itself as the continuation.
 */
package co.evlera.clog.albumapp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.deeplink.ExternalWebTarget;

public final class AlbumAppRetryContinuation extends ContinuationImpl {
    public ExternalWebTarget loadedAlbum;
    public Object result;
    public int state;
    public final AppStateHolder viewModel;

    public AlbumAppRetryContinuation(AppStateHolder appStateHolder, Continuation continuation) {
        super(continuation);
        this.viewModel = appStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in `Integer.MIN_VALUE` sets only the sign bit and leaves the lower bits of state
        // as they were.
        this.state |= Integer.MIN_VALUE;
        return AppStateHolder.detectQrCode(this.viewModel, null, this);
    }
}
