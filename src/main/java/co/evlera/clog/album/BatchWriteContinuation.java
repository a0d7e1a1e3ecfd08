/*
 * Holds the state of AlbumSyncer.syncAlbum across a suspension and passes the resumed result back
 * into that method.
 */
package co.evlera.clog.album;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.functions2.QueryHandle;

public final class BatchWriteContinuation extends ContinuationImpl
{
    public int label;
    public AlbumSyncer syncer;
    public QueryHandle handle;
    public long savedId;
    public Object result;
    public final AlbumSyncer owner;

    public BatchWriteContinuation(AlbumSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this continuation back to syncAlbum, the
        // Kotlin convention that marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAlbum(0L, null, this);
    }
}
