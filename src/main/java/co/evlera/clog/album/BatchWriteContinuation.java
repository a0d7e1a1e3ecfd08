package co.evlera.clog.album;

import co.evlera.clog.coroutine.BaseContinuation;
import co.evlera.clog.functions2.QueryHandle;

/**
 * Holds the state of a suspended syncAlbum call between resumptions.
 */
public final class BatchWriteContinuation extends BaseContinuation
{
    public int label;
    public AlbumSyncer syncer;
    public QueryHandle handle;
    public long savedId;
    public Object result;
    public final AlbumSyncer owner;

    public BatchWriteContinuation(AlbumSyncer owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits of label, then re-enters syncAlbum with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return AlbumSyncer.syncAlbum(this.owner, 0L, null, this);
    }
}
