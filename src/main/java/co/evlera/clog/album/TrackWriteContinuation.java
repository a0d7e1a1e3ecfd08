/*
 * Holds the state of AlbumDeleter.deleteAlbums across a suspension, including a list, and passes
 * the resumed result back into that method.
 */
package co.evlera.clog.album;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackWriteContinuation extends ContinuationImpl
{
    public int label;
    public AlbumDeleter deleter;
    public List list;
    public Object result;
    public final AlbumDeleter owner;

    public TrackWriteContinuation(AlbumDeleter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this continuation back to deleteAlbums,
        // marking a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAlbums(null, this);
    }
}
