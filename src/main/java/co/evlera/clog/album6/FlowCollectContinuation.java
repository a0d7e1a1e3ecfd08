/*
 * Resumable state for the static AlbumSources.fetchAlbum, which takes the owner as its first
 * argument; the superclass holds the caller's continuation as completion, and a resume re-enters
 * fetchAlbum with 0L and this object.
 */
package co.evlera.clog.album6;

import co.evlera.clog.source.AlbumSources;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public final AlbumSources owner;
    public long timeoutMillis;














public int label;
    public FlowCollectContinuation(AlbumSources owner,
                            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AlbumSources.fetchAlbum(owner, 0L, this);
    }
}
